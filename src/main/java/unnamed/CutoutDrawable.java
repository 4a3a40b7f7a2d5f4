/*
 * Material shape drawable whose stroke can leave out a rectangular cutout. The rectangle lives in
 * a CutoutState, which also serves as the drawable's constant state. newDrawable builds a
 * ClippedCutoutDrawable over that state, and that subclass clips the rectangle away before the
 * stroke is drawn. setCutout edits the rectangle in place and invalidates only when the bounds
 * change. mutate swaps in a copied CutoutState.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class CutoutDrawable extends MaterialShapeDrawable {
    /**
     * The same object the superclass holds as its state; setCutout writes into its cutoutBounds.
     */
    public CutoutState state;

    public static final int UNSET_CUTOUT = 0;

    public static final class CutoutState extends MaterialShapeDrawable.MaterialShapeDrawableState {
        public final RectF cutoutBounds;

        /**
         * Keeps the caller's RectF by reference rather than copying it.
         */
        private CutoutState(ShapeAppearanceModel shapeAppearanceModel, RectF rectF) {
            super(shapeAppearanceModel, null);
            this.cutoutBounds = rectF;
        }

        /**
         * The copy keeps the same RectF instance, so cutout changes made through either state are
         * seen by both.
         */
        private CutoutState(CutoutState cutoutState) {
            super(cutoutState);
            this.cutoutBounds = cutoutState.cutoutBounds;
        }

        @Override
        public final Drawable newDrawable() {
            int cutoutMode = UNSET_CUTOUT;
            MaterialShapeDrawable drawable = new ClippedCutoutDrawable(this);
            drawable.invalidateSelf();
            return drawable;
        }
    }

    @TargetApi(18)
    public static final class ClippedCutoutDrawable extends CutoutDrawable {

        public ClippedCutoutDrawable(CutoutState cutoutState) {
            super(cutoutState);
        }

        @Override
        public final void drawStrokeShape(Canvas canvas) {
            // RectF.isEmpty is true when left >= right or top >= bottom, e.g. (0,0,0,10); the
            // stroke is then drawn unclipped, without save/restore.
            if (state.cutoutBounds.isEmpty()) {
                super.drawStrokeShape(canvas);
                return;
            }
            // save/restore confines the clip to this stroke, so later drawing on the canvas is not
            // clipped.
            canvas.save();
            // clipOutRect exists from API 26; older versions get the same removal through clipRect
            // with Region.Op.DIFFERENCE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                canvas.clipOutRect(state.cutoutBounds);
            } else {
                canvas.clipRect(state.cutoutBounds, Region.Op.DIFFERENCE);
            }
            super.drawStrokeShape(canvas);
            canvas.restore();
        }
    }

    private CutoutDrawable(CutoutState cutoutState) {
        super(cutoutState);
        state = cutoutState;
    }

    public final void setCutout(float left, float top, float right, float bottom) {
        RectF rectF = state.cutoutBounds;
        // Exact float comparison: identical bounds return early and skip invalidateSelf, so no
        // redraw is requested.
        if (left == rectF.left && top == rectF.top && right == rectF.right && bottom == rectF.bottom) {
            return;
        }
        state.cutoutBounds.set(left, top, right, bottom);
        invalidateSelf();
    }

    @Override
    public final Drawable mutate() {
        // Only the state object is replaced; the cutoutBounds RectF it holds is the same instance.
        state = new CutoutState(state);
        return this;
    }
}
