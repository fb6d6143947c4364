package com.valdelio.bvandroidsdk;

/**
 * A view that can supply a {@link ShopperProfile}.
 */
public interface PersonalizationView {

    /**
     * @return ShopperProfile
     */
    ShopperProfile getShopperProfile();

}
