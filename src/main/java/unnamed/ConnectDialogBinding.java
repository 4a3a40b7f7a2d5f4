/*
 * Wraps the connect_dialog layout in the shared two-button binding. Only the layout resource
 * differs from the other dialog bindings.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.selvenix.secure.app.R;

/** Binds R.layout.connect_dialog: the success screen's rewarded ad ended without a reward. */
public final class ConnectDialogBinding extends ButtonDialogBinding {

    private ConnectDialogBinding(View root) {
        super(root);
    }

    /**
     * Inflates with no parent and without attaching, so the dialog must set the root as its
     * content view.
     */
    public static ConnectDialogBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.connect_dialog, null, false));
    }

    public static ConnectDialogBinding bind(View root) {
        return new ConnectDialogBinding(root);
    }
}
