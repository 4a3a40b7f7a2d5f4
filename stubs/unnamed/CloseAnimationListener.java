// Stand-in for the ads SDK's close-button fade-in listener.
package unnamed;

import android.animation.AnimatorListenerAdapter;

public class CloseAnimationListener extends AnimatorListenerAdapter {
    public final CloseButtonView view;

    public CloseAnimationListener(CloseButtonView view) { this.view = view; }
}
