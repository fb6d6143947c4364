package com.valdelio.bvandroidsdk;

/**
 * The shopper's profile that a {@link PersonalizationView} supplies.
 */
public class ShopperProfile {
}
