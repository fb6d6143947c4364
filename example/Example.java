/*
 * Wraps a new shopper profile in a view and prints it, then prints the version name that each of
 * the notifications and recommendations parts records in its own BuildConfig.
 */
import com.valdelio.bvandroidsdk.PersonalizationView;
import com.valdelio.bvandroidsdk.ShopperProfile;

/** Supplies a shopper profile from a view and prints each part's version. */
public class Example {
    public static void main(String[] args) {
        ShopperProfile profile = new ShopperProfile();
        // A lambda works here because the view has a single method to implement, which returns the
        // captured profile.
        PersonalizationView view = () -> profile;
        System.out.println("profile: " + view.getShopperProfile());
        System.out.println("notifications: " + com.valdelio.bvandroidsdk_notifications.BuildConfig.BVSDK_VERSION_NAME);
        System.out.println("recommendations: " + com.valdelio.bvandroidsdk_recommendations.BuildConfig.BVSDK_VERSION_NAME);
    }
}
