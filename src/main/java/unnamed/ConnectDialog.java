package unnamed;

import android.content.Context;

/** BottomDialog under the name ConnectSuccessActivity uses. */
public final class ConnectDialog extends BottomDialog {
    public ConnectDialog(Context context) {
        // Adds nothing of its own: bottom placement and full width come from BottomDialog.
        super(context);
    }
}
