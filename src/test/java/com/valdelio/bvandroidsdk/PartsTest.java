/*
 * Checks that each part's BuildConfig names the package it is declared in, and that a lambda view
 * returns the exact profile it captured.
 */
package com.valdelio.bvandroidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PartsTest {
    @Test
    public void eachBuildConfigNamesItsPackage() {
        // The expected value is read from the class's own package at run time, so no package name
        // is hard-coded.
        assertEquals(com.valdelio.bvandroidsdk_notifications.BuildConfig.class.getPackage().getName(),
                com.valdelio.bvandroidsdk_notifications.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(com.valdelio.bvandroidsdk_recommendations.BuildConfig.class.getPackage().getName(),
                com.valdelio.bvandroidsdk_recommendations.BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void viewSuppliesItsProfile() {
        ShopperProfile profile = new ShopperProfile();
        PersonalizationView view = () -> profile;
        // assertSame requires the identical instance, not merely an equal one.
        assertSame(profile, view.getShopperProfile());
    }
}
