package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's ad units (AdUnitId = AdPlacement) and the referrer keywords that mark a referrer user. */
public final class AdPlacements {

    // Rewarded ("add one hour"): listener type 0.
    public static final AdPlacement connectAd = new AdPlacement("rewarded_add_time", "r1");
    /**
     * This is the same object as connectAd, so typeOf also gives it listener type 0.
     */
    public static final AdPlacement SUCCESS_AD_UNIT = connectAd;

    // Full screen: listener type 1.
    public static final AdPlacement interstitialUnit = new AdPlacement("inter_connect", "i1");
    public static final AdPlacement secondaryUnit = new AdPlacement("inter_connect_second", "i2");
    public static final AdPlacement defaultPlacement = new AdPlacement("inter_default", "i3");
    public static final AdPlacement waitUnit = new AdPlacement("inter_wait", "i4");
    public static final AdPlacement speedUpAd = new AdPlacement("inter_speed_up", "i5");
    public static final AdPlacement SPEED_TEST_START = new AdPlacement("inter_speed_test", "i6");
    public static final AdPlacement stoppedUnit = new AdPlacement("inter_stopped", "i7");

    // Native: listener type 2.
    public static final AdPlacement mainNative = new AdPlacement("native_main", "n1");
    public static final AdPlacement nativeSmall = new AdPlacement("native_small", "n2");
    public static final AdPlacement nativeMedium = new AdPlacement("native_medium", "n3");
    /**
     * These two are aliases of nativeSmall and nativeMedium, not separate units.
     */
    public static final AdPlacement firstNativeUnit = nativeSmall;
    public static final AdPlacement secondNativeUnit = nativeMedium;
    public static final AdPlacement SUCCESS_NATIVE_AD_UNIT = new AdPlacement("native_success", "n4");
    public static final AdPlacement SUMMARY_NATIVE_AD_UNIT = new AdPlacement("native_summary", "n5");
    public static final AdPlacement REGION_LIST_NATIVE = new AdPlacement("native_region_list", "n6");
    public static final AdPlacement SPEED_TEST_LOADING_NATIVE = new AdPlacement("native_speed_test_loading", "n7");
    public static final AdPlacement SPEED_TEST_RESULT_NATIVE = new AdPlacement("native_speed_test_result", "n8");

    // Banner.
    public static final AdPlacement mainBanner = new AdPlacement("banner_main", "b1");

    /** An install referrer containing one of these marks a referrer user (AdRepo.markReferrer). */
    public static final List<String> referrerKeywords = Arrays.asList("gclid", "fbclid", "utm_medium=cpc");

    private AdPlacements() {
    }

    public static AdPlacement getInterstitialUnit() {
        return interstitialUnit;
    }

    /**
     * primaryUnit and getInterstitialUnit return the same unit.
     */
    public static AdPlacement primaryUnit() {
        return interstitialUnit;
    }

    public static AdPlacement waitPlacement() {
        return waitUnit;
    }

    /** The AdManager listener type of a unit: 0 rewarded, 2 native, 1 any other (full screen). */
    public static int typeOf(AdPlacement unit) {
        // Only connectAd and its alias SUCCESS_AD_UNIT are rewarded, and this is checked before
        // the prefix test.
        if (unit.equals(connectAd)) return 0;
        // Example: "native_small" gives 2 and "inter_wait" gives 1. "banner_main" also gives 1,
        // because only the native_ prefix is tested.
        return unit.platformAdId.startsWith("native_") ? 2 : 1;
    }
}
