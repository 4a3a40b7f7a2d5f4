package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The splash screen's state: whether starting the main screen has failed once (a saved flag). */
public class LaunchViewModel extends ViewModel {

    private static final String SPLASH_CRASH = "splash_crash";

    private final SavedStateHandle state;

    public LaunchViewModel(SavedStateHandle state) {
        this.state = state;
    }

    public final boolean isSplashCrash() {
        // An unset key reads as false. SavedStateHandle keeps the flag across process recreation.
        return Boolean.TRUE.equals(state.get(SPLASH_CRASH));
    }

    public final void openSplashCrash() {
        state.set(SPLASH_CRASH, true);
    }
}
