/*
 * One click listener shared by several screens: kind picks the action and target is the object it
 * acts on. Kinds 0, 1 and 3 start activities from the target activity: an in-app web page titled
 * with the policy string, the speed test screen after calling record(30) on the app controller,
 * and the FAQ screen. Kinds 2, 4 and 5 dismiss a dialog, cancel a cancelable dialog and close a
 * sheet fragment, and kind 6 opens a SearchView. Kind 7 empties a delegate's EditText and
 * refreshes its state. Every other kind toggles password masking on a delegate's TextView and
 * keeps the cursor. Each case casts target to its own type, so a kind paired with the wrong target
 * throws ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.selvenix.secure.app.R;
import com.selvenix.secure.app.activity.AboutActivity;
import com.selvenix.secure.app.activity.ConnectSuccessActivity;
import com.selvenix.secure.app.activity.FaqActivity;
import com.selvenix.secure.app.activity.InnerWebActivity;
import com.selvenix.secure.app.activity.SettingsActivity;
import com.selvenix.secure.app.activity.SpeedTestActivity;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 7 select fixed cases; any other value falls through to the password toggle.
     */
    public final int kind;
    public final Object target;

    /**
     * The caller must pair each kind with a target of the type that case casts to.
     */
    public ViewClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: { // AboutActivity
                AboutActivity activity = (AboutActivity) target;
                // The Kotlin intrinsic check fails fast when the target is null.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                InnerWebActivity.Companion companion = InnerWebActivity.companion;
                String string = activity.getString(R.string.policy);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.policy)");
                companion.getClass();
                Intent intent = new Intent(activity, InnerWebActivity.class);
                // The title comes from the policy string resource and is put under web_title_key;
                // the page address goes under web_url_key.
                intent.putExtra("web_title_key", string);
                intent.putExtra("web_url_key", "https://privacy.example/app/web/policy.html");
                activity.startActivity(intent);
                return;
            }
            case 1: { // ConnectSuccessActivity
                ConnectSuccessActivity activity = (ConnectSuccessActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                AppController.companion.getClass();
                // record(30) runs before the speed test screen is launched.
                AppController.companion.getInstance().record(30);
                activity.startActivity(new Intent(activity, SpeedTestActivity.class));
                return;
            }
            case 2: { // AppDialog
                // Cast to BottomDialog, but only Dialog.dismiss is used.
                Dialog dialog = (BottomDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 3: { // SettingsActivity
                SettingsActivity activity = (SettingsActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, FaqActivity.class));
                return;
            }
            case 4: { // CancelableDialog
                CancelableDialog sheet = (CancelableDialog) target;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.cancel();
                return;
            }
            case 5: { // SheetFragment
                SheetFragment fragment = (SheetFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.close();
                return;
            }
            case 6: { // SearchView
                final SearchView searchView = (SearchView) target;
                // SearchView.show() runs the open transition; it does nothing while shown or showing.
                searchView.show();
                return;
            }
            case 7: { // ClearTextDelegate
                final ClearTextDelegate listener2 = (ClearTextDelegate) target;
                EditText editText2 = listener2.editText;
                // Without an EditText, nothing is cleared and refreshState is not called.
                if (editText2 != null) {
                    Editable text = editText2.getText();
                    if (text != null) {
                        // clear() empties the existing Editable in place, so text watchers on it
                        // see the change.
                        text.clear();
                    }
                    listener2.refreshState();
                    return;
                }
                return;
            }
            default: { // PasswordToggleDelegate
                PasswordToggleDelegate editor = (PasswordToggleDelegate) target;
                TextView passwordField = editor.textView;
                if (passwordField != null) {
                    // The selection end is read before the transformation changes and put back
                    // afterwards.
                    int cursorPos = passwordField.getSelectionEnd();
                    TextView passwordField2 = editor.textView;
                    // Currently masked leads to plain text; anything else, including no
                    // transformation, leads to masking.
                    boolean shouldClear = passwordField2 != null
                            && (passwordField2.getTransformationMethod() instanceof PasswordTransformationMethod);
                    if (shouldClear) {
                        editor.textView.setTransformationMethod(null);
                    } else {
                        editor.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd returns -1 when there is no selection, so the cursor is
                    // restored only for a real position.
                    if (cursorPos >= 0) {
                        editor.textView.setSelection(cursorPos);
                    }
                    // Called after the switch, once the new transformation is in place.
                    editor.refreshIcon();
                    return;
                }
                return;
            }
        }
    }
}
