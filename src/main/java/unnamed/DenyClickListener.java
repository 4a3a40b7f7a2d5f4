/*
 * Dialog button handler that rejects the wrapped consent request with a fixed "Operation denied by
 * user." reason, whichever button index arrives.
 */
package unnamed;

import android.content.DialogInterface;

public final class DenyClickListener implements DialogInterface.OnClickListener {
    public final UserConsentRequest callback;

    public DenyClickListener(UserConsentRequest request) {
        this.callback = request;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.callback.reject("Operation denied by user.");
    }
}
