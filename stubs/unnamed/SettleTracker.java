// Stands in for Material SideSheetBehavior's private StateSettlingTracker: steps the sheet toward a state frame by frame.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleTracker {
    public final SideSheetBehavior<?> behavior;
    public final ViewDragHelper dragHelper;
    public final View view;
    public int targetState;
    public boolean posted;

    public SettleTracker(SideSheetBehavior<?> behavior, ViewDragHelper dragHelper, View view) {
        this.behavior = behavior;
        this.dragHelper = dragHelper;
        this.view = view;
    }

    /**
     * Material's tracker returns early when the behavior no longer holds its view; this stub keeps
     * the view itself and has no such check.
     */
    public void continueSettlingToState(int state) {
        targetState = state;
        if (!posted) {
            ViewCompat.postOnAnimation(view, new MultiTargetRunnable(this, 6));
            posted = true;
        }
    }
}
