// Stands in for androidx graphics' shared scratch point.
package unnamed;

import android.graphics.PointF;

public final class PointUtils {
    public static final PointF POINT = new PointF();

    private PointUtils() {
    }
}
