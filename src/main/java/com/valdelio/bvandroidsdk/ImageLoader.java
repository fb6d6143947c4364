package com.valdelio.bvandroidsdk;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

/**
 * Defines the interface needed to load an image that should be displayed.
 */
interface ImageLoader {
    /**
     * Loads an image into memory as a {@link Bitmap} using the provided URL.
     *
     * @param url The URL pointing to the image location that needs to be loaded into memory.
     * @return A {@link Bitmap} containing the loaded image.
     */
    @WorkerThread
    Bitmap loadImage(@NonNull String url);
}
