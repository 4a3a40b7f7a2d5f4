// Stands in for Material's animator update hook: applies an animated value to a view.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public interface Observer {
    void applyTranslationX(ValueAnimator animator, View target);
}
