/*
 * Inflates or binds the dialog_disabled layout and keeps its LinearLayout root, its confirm button
 * and its header image. bind finds confirm_button first and header_view second, and it throws
 * naming the first one that is missing. The header view is exposed so that callers can attach
 * listeners to it as well as to the button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.dialog_disabled: the app is disabled for this package. */
public final class DialogDisabledBinding {
    public final LinearLayout root;
    public final TextView confirmButton;
    public final ImageView headerView;

    private DialogDisabledBinding(LinearLayout root, TextView confirmButton, ImageView headerView) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.headerView = headerView;
    }

    /**
     * Inflated with no parent and not attached, so the dialog must set the root as its content.
     */
    public static DialogDisabledBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_disabled, null, false));
    }

    /**
     * A root that is not a LinearLayout throws ClassCastException at the return, even after both
     * children were found.
     */
    public static DialogDisabledBinding bind(View root) {
        int id;
        // A failed lookup breaks to the single throw below, with id naming the missing view. For
        // example, a layout without header_view reports header_view.
        missingId: {
            id = R.id.confirm_button;
            TextView confirmButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.header_view;
            ImageView headerView = (ImageView) BindingUtils.findChildViewById(root, id);
            if (headerView == null) {
                break missingId;
            }
            return new DialogDisabledBinding((LinearLayout) root, confirmButton, headerView);
        }
        // Reached only through a break. The message carries the full resource name of the first
        // missing view.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
