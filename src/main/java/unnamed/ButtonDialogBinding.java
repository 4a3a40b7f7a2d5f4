/*
 * Holds the LinearLayout root and the two buttons of a dialog layout for its subclasses. It looks
 * both buttons up once, at construction, so callers can attach listeners directly.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** The views of the two-button dialog layouts (cancel_button, confirm_button in a LinearLayout). */
public class ButtonDialogBinding {
    public final LinearLayout root;
    public final TextView cancelButton;
    public final TextView confirmButton;

    /**
     * A root that is not a LinearLayout throws ClassCastException. cancel_button is looked up
     * first, so if both buttons are missing the error names cancel_button.
     */
    protected ButtonDialogBinding(View root) {
        this.root = (LinearLayout) root;
        this.cancelButton = require(root, R.id.cancel_button);
        this.confirmButton = require(root, R.id.confirm_button);
    }

    /**
     * Throws a NullPointerException that ends with the full resource name, such as
     * package:id/confirm_button, instead of returning null.
     */
    private static TextView require(View root, int id) {
        TextView view = (TextView) BindingUtils.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
