/*
 * View binding for the waiting screen: bind looks up four required children in a fixed order
 * (animation view, progress bar, progress text, wait text). It builds the binding only when all
 * four are found; otherwise it throws a NullPointerException naming the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.libpag.PAGView;

import com.selvenix.secure.app.R;

/** Binds R.layout.activity_inter_waiter: the waiting screen. */
public final class ActivityInterWaiterBinding {
    public final FrameLayout rootView;
    public final PAGView pagView;
    public final ProgressBar progressBar;
    public final TextView progressText;
    public final TextView waitView;

    private ActivityInterWaiterBinding(FrameLayout rootView, PAGView pagView, ProgressBar progressBar, TextView progressText, TextView waitView) {
        this.rootView = rootView;
        this.pagView = pagView;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.waitView = waitView;
    }

    public static ActivityInterWaiterBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_inter_waiter, null, false));
    }

    public static ActivityInterWaiterBinding bind(View rootView) {
        int id;
        // Each lookup first stores its id, so the break leaves id at the first missing view. If
        // pag_view exists but progress_bar does not, the message names progress_bar and the later
        // views are never looked up.
        missingId: {
            id = R.id.pag_view;
            PAGView pagView = (PAGView) BindingUtils.findChildViewById(rootView, id);
            if (pagView == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) BindingUtils.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.progress_text;
            TextView progressText = (TextView) BindingUtils.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }
            id = R.id.wait_view;
            TextView waitView = (TextView) BindingUtils.findChildViewById(rootView, id);
            if (waitView == null) {
                break missingId;
            }
            // The layout root must be a FrameLayout; the four views passed here are the ones just
            // checked non-null.
            return new ActivityInterWaiterBinding((FrameLayout) rootView, pagView, progressBar, progressText, waitView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // getResourceName gives the full name with package, type and entry, so the message ends
        // with an entry such as id/wait_view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
