/*
 * Binds the dialog_notice layout through the shared two-button lookup. Only the layout resource
 * differs from its sibling bindings.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.selvenix.secure.app.R;

/** Binds R.layout.dialog_notice: the rewarded ad ended without a reward. */
public final class DialogNoticeBinding extends ButtonDialogBinding {

    private DialogNoticeBinding(View root) {
        super(root);
    }

    /**
     * Inflates without a parent, so the root is not attached until the dialog sets it as content.
     */
    public static DialogNoticeBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_notice, null, false));
    }

    public static DialogNoticeBinding bind(View root) {
        return new DialogNoticeBinding(root);
    }
}
