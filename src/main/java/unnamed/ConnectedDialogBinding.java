/*
 * Binds the connected_dialog layout through the shared two-button lookup and exposes its root,
 * cancel button and confirm button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.selvenix.secure.app.R;

/** Binds R.layout.connected_dialog: the success screen added one hour. */
public final class ConnectedDialogBinding extends ButtonDialogBinding {

    private ConnectedDialogBinding(View root) {
        super(root);
    }

    /**
     * Inflates detached, with no parent. The constructor then throws a NullPointerException if
     * either button id is missing.
     */
    public static ConnectedDialogBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.connected_dialog, null, false));
    }

    public static ConnectedDialogBinding bind(View root) {
        return new ConnectedDialogBinding(root);
    }
}
