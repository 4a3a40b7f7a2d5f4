/*
 * A Paint that clamps alpha to 0–255, with constructors that can also install a PorterDuff
 * transfer mode, and a setTextLocales that does nothing.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class AlphaPaint extends Paint {
    @Override
    public final void setAlpha(int alpha) {
        // Below API level R, the clamped alpha is packed into the top byte of the color and the
        // low 24 bits (mask 16777215) keep the RGB; e.g. alpha 128 on 0xFFFF0000 gives 0x80FF0000,
        // and alpha 300 clamps to 255.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int color = getColor();
            PointF point = PointUtils.POINT;
            setColor((Math.max(0, Math.min(255, alpha)) << 24) | (color & 16777215));
            return;
        }
        PointF point = PointUtils.POINT;
        super.setAlpha(Math.max(0, Math.min(255, alpha)));
    }

    public AlphaPaint() {
    }

    public AlphaPaint(int i) {
        super(i);
    }

    public AlphaPaint(int i, PorterDuff.Mode mode) {
        super(i);
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The empty body never calls super, so this call leaves the paint's text locales unchanged.
     */
    @Override
    public final void setTextLocales(LocaleList localeList) {
    }
}
