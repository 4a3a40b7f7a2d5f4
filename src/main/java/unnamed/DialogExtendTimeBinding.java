/*
 * Wraps the dialog_extend_time layout in the shared two-button binding, which exposes the root,
 * the cancel button and the confirm button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.selvenix.secure.app.R;

/** Binds R.layout.dialog_extend_time: one hour was added. */
public final class DialogExtendTimeBinding extends ButtonDialogBinding {

    private DialogExtendTimeBinding(View root) {
        super(root);
    }

    /**
     * Inflates with no parent. If either button id is absent, binding throws a
     * NullPointerException naming it.
     */
    public static DialogExtendTimeBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_extend_time, null, false));
    }

    public static DialogExtendTimeBinding bind(View root) {
        return new DialogExtendTimeBinding(root);
    }
}
