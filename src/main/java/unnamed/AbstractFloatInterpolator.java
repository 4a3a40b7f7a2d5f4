/*
 * Interpolator base whose subclasses also expose a current float value through
 * getInterpolatedValue.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AbstractFloatInterpolator implements Interpolator {
    public abstract float getInterpolatedValue();
}
