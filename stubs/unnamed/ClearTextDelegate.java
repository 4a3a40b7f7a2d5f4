// Stand-in for Material's clear-text end-icon delegate (ViewClickHandler kind 7).
package unnamed;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;

    public void refreshState() {
    }
}
