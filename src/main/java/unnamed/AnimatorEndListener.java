package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final AnimationOwner owner;

    public AnimatorEndListener(AnimationOwner owner) {
        super();
        this.owner = owner;
    }

    /**
     * Overridden from AnimatorListenerAdapter to respond to the ending animation.
     *
     * @param animation The animation that ended
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        owner.finish();
        // Removes itself after finishing, so a reused animator does not call finish again.
        animation.removeListener(this);
    }
}
