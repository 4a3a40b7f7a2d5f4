/*
 * Wraps the about layout's root and its two required text views, and fails at bind time if either
 * view is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.about: the about screen; the title bar is ToolbarBinding. */
public final class AboutBinding {
    public final LinearLayout root;
    public final TextView feedbackButton;
    public final TextView versionText;

    private AboutBinding(LinearLayout root, TextView feedbackButton, TextView versionText) {
        this.root = root;
        this.feedbackButton = feedbackButton;
        this.versionText = versionText;
    }

    public static AboutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds root to its own
        // hierarchy.
        return bind(inflater.inflate(R.layout.about, null, false));
    }

    public static AboutBinding bind(View root) {
        int id;
        // Each lookup stores its id first, so breaking out of the block lets the message name the
        // view that was missing, for example feedback_button.
        missingId: {
            id = R.id.feedback_button;
            TextView feedbackButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (feedbackButton == null) {
                break missingId;
            }
            id = R.id.version_text;
            TextView versionText = (TextView) BindingUtils.findChildViewById(root, id);
            if (versionText == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a LinearLayout.
            return new AboutBinding((LinearLayout) root, feedbackButton, versionText);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
