/*
 * Wraps an optional platform DisplayCutout so callers can hold and compare cutouts across Android
 * versions. The constructors pick the richest DisplayCutout constructor the running SDK offers,
 * through nested helper classes, and store null where the SDK offers none. Equality and hashing
 * defer to the wrapped cutout, so two wrappers holding null are equal.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import androidx.core.util.ObjectsCompat;

import java.util.ArrayList;
import java.util.List;

public final class DisplayCutoutCompat {

    public final DisplayCutout displayCutout;

    public DisplayCutoutCompat(Rect rect, List<Rect> list) {
        // Below API 28 the wrapped cutout is null.
        this(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? DisplayCutoutApi28Helper.create(rect, list) : null);
    }

    private DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    /**
     * Picks a platform constructor by SDK level. API 30 keeps the waterfall insets, API 29 drops
     * them, API 28 takes only a safe-inset Rect and a list of bounding rects, and older versions
     * return null.
     */
    private static DisplayCutout buildCutout(androidx.core.graphics.Insets safeInsets, Rect rect, Rect rect2, Rect rect3, Rect rect4, androidx.core.graphics.Insets waterfallInsets) {
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.R) {
            return DisplayCutoutApi30Helper.create(safeInsets.toPlatformInsets(), rect, rect2, rect3, rect4, waterfallInsets.toPlatformInsets());
        }
        if (i >= Build.VERSION_CODES.Q) {
            return DisplayCutoutApi29Helper.create(safeInsets.toPlatformInsets(), rect, rect2, rect3, rect4);
        }
        if (i >= Build.VERSION_CODES.P) {
            // The API 28 constructor takes safe insets as a Rect, so the four inset values are
            // copied into one.
            Rect rect5 = new Rect(safeInsets.left, safeInsets.top, safeInsets.right, safeInsets.bottom);
            ArrayList<Rect> arrayList = new ArrayList<>();
            // Null bounds are left out, so the list holds only the sides that have a cutout; only
            // a top bound yields a one-element list.
            if (rect != null) {
                arrayList.add(rect);
            }
            if (rect2 != null) {
                arrayList.add(rect2);
            }
            if (rect3 != null) {
                arrayList.add(rect3);
            }
            if (rect4 != null) {
                arrayList.add(rect4);
            }
            return DisplayCutoutApi28Helper.create(rect5, arrayList);
        }
        return null;
    }

    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        // Null input gives a null wrapper rather than a wrapper holding null.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        return ObjectsCompat.equals(this.displayCutout, ((DisplayCutoutCompat) obj).displayCutout);
    }

    public final int hashCode() {
        DisplayCutout displayCutout = this.displayCutout;
        // A wrapper holding null hashes to 0, matching equals, which treats two such wrappers as
        // equal.
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }

    public static final class DisplayCutoutApi28Helper {
        private DisplayCutoutApi28Helper() {
        }

        public static DisplayCutout create(Rect rect, List<Rect> list) {
            return new DisplayCutout(rect, list);
        }

        public static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
            return displayCutout.getBoundingRects();
        }

        public static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        public static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        public static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        public static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }
    }

    public static final class DisplayCutoutApi29Helper {
        private DisplayCutoutApi29Helper() {
        }

        public static DisplayCutout create(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4) {
            return new DisplayCutout(insets, rect, rect2, rect3, rect4);
        }
    }

    public static final class DisplayCutoutApi30Helper {
        private DisplayCutoutApi30Helper() {
        }

        public static DisplayCutout create(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4, Insets insets2) {
            return new DisplayCutout(insets, rect, rect2, rect3, rect4, insets2);
        }

        public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
            return displayCutout.getWaterfallInsets();
        }
    }

    /**
     * Builds the cutout from per-side bounds, any of which may be null. waterfallInsets is used
     * only on API 30 and above.
     */
    public DisplayCutoutCompat(androidx.core.graphics.Insets safeInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom, androidx.core.graphics.Insets waterfallInsets) {
        this(buildCutout(safeInsets, boundLeft, boundTop, boundRight, boundBottom, waterfallInsets));
    }
}
