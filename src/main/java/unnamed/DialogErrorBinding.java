package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.dialog_error: no server could be reached. */
public final class DialogErrorBinding {
    public final LinearLayout root;
    public final TextView cancelButton;
    public final TextView confirmButton;

    private DialogErrorBinding(LinearLayout root, TextView cancelButton, TextView confirmButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    public static DialogErrorBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_error, null, false));
    }

    public static DialogErrorBinding bind(View root) {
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
            return new DialogErrorBinding((LinearLayout) root, cancelButton, confirmButton);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
