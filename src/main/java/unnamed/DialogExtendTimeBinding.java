package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.dialog_extend_time: one hour was added. */
public final class DialogExtendTimeBinding {
    public final LinearLayout root;
    public final TextView cancelButton;
    public final TextView confirmButton;

    private DialogExtendTimeBinding(LinearLayout root, TextView cancelButton, TextView confirmButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    public static DialogExtendTimeBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_extend_time, null, false));
    }

    public static DialogExtendTimeBinding bind(View root) {
        int id;
        missingId: {
            id = R.id.cancel_button;
            TextView cancelButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = R.id.confirm_button;
            TextView confirmButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (confirmButton == null) {
                break missingId;
            }
            return new DialogExtendTimeBinding((LinearLayout) root, cancelButton, confirmButton);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
