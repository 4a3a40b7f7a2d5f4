/*
 * Binds the dialog_error layout using the shared cancel and confirm button lookup. Only the layout
 * resource is specific to this class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.selvenix.secure.app.R;

/** Binds R.layout.dialog_error: no server could be reached. */
public final class DialogErrorBinding extends ButtonDialogBinding {

    private DialogErrorBinding(View root) {
        super(root);
    }

    /**
     * Inflates detached, so the dialog must set the root as its content view.
     */
    public static DialogErrorBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_error, null, false));
    }

    public static DialogErrorBinding bind(View root) {
        return new DialogErrorBinding(root);
    }
}
