package com.valdelio.bvandroidsdk_notifications;

/**
 * Convenience class for importing build-specific values into the runtime code.
 *
 */
public final class BuildConfig {
    /**
     * The gradle name for the current build type.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The version name of the SDK that is being used at build-time.
     */
    public static final String BVSDK_VERSION_NAME = "8.23.0";
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;
    /**
     * The package name of this library.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.valdelio.bvandroidsdk_notifications";

}
