package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * One runnable class for two jobs chosen by kind; the constructor takes value first, then kind.
 */
public final class SwitchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public SwitchTask(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((StateController.Callback) this.target).onStateChanged(this.value);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // setState settles the sheet's view to the state (the library keeps viewRef and
                // startSettling private); with no view it only records the state.
                sideSheetBehavior.setState(this.value);
                return;
        }
    }
}
