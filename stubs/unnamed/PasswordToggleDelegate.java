// Stand-in for Material's password-toggle end-icon delegate (ViewClickHandler's default kind).
package unnamed;

import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText textView;

    public void refreshIcon() {
    }
}
