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
import com.selvenix.secure.app.activity.MainActivity;
import com.selvenix.secure.app.activity.SettingsActivity;
import com.selvenix.secure.app.activity.SpeedTestActivity;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

/**
 * One click listener shared by several screens; kind picks the branch and target must be the
 * matching type, or the cast throws ClassCastException. Any kind outside 0 to 7 falls to the
 * password toggle branch.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: { // AboutActivity
                AboutActivity activity = (AboutActivity) target;
                int initialState = AboutActivity.INITIAL_STATE;
                Intrinsics.e(activity, "this$0");
                InnerWebActivity.Companion companion = InnerWebActivity.companion;
                String string = activity.getString(R.string.policy);
                Intrinsics.d(string, "getString(R.string.policy)");
                companion.getClass();
                // Opens the in-app web screen with the localized policy title and a fixed URL
                // passed as extras.
                Intent intent = new Intent(activity, InnerWebActivity.class);
                intent.putExtra("web_title_key", string);
                intent.putExtra("web_url_key", "https://privacy.example/app/web/policy.html");
                activity.startActivity(intent);
                return;
            }
            case 1: { // ConnectSuccessActivity
                ConnectSuccessActivity activity2 = (ConnectSuccessActivity) target;
                int initialState2 = ConnectSuccessActivity.INITIAL_STATE;
                Intrinsics.e(activity2, "this$0");
                AppController.companion.getClass();
                // Recorded before the speed test screen is started.
                AppController.companion.getInstance().record(30);
                activity2.startActivity(new Intent(activity2, SpeedTestActivity.class));
                return;
            }
            case 2: { // AppDialog
                Dialog dialog = (BottomDialog) target;
                int defaultCode = MainActivity.DEFAULT_CODE;
                Intrinsics.e(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 3: { // SettingsActivity
                SettingsActivity activity3 = (SettingsActivity) target;
                int requestCode = SettingsActivity.REQUEST_CODE;
                Intrinsics.e(activity3, "this$0");
                activity3.startActivity(new Intent(activity3, FaqActivity.class));
                return;
            }
            case 4: { // CancelableDialog
                CancelableDialog sheet = (CancelableDialog) target;
                CancelableDialog.Companion dialogCompanion = CancelableDialog.companion;
                Intrinsics.e(sheet, "this$0");
                sheet.cancel();
                return;
            }
            case 5: { // SheetFragment
                SheetFragment fragment = (SheetFragment) target;
                SheetFragment.Companion companion2 = SheetFragment.companion;
                Intrinsics.e(fragment, "this$0");
                fragment.close();
                return;
            }
            case 6: { // SearchView
                final SearchView searchView = (SearchView) target;
                // Only acts when the view is neither shown nor showing, so repeated clicks do not
                // restart the transition.
                if (!searchView.y.equals(SearchView.TransitionState.SHOWN)
                        && !searchView.y.equals(SearchView.TransitionState.SHOWING)) {
                    final com.google.android.material.search.SearchViewAnimationHelper helper = searchView.o;
                    final SearchBar searchBar = helper.m;
                    final View contentView = helper.c;
                    final SearchView helperView = helper.a;
                    // With a search bar the toolbar and text are copied from it; without one only
                    // the content is hidden and a task is posted.
                    if (searchBar != null) {
                        if (helperView.c()) {
                            helperView.d();
                        }
                        // Set to SHOWING before any work is posted, so a second click meanwhile
                        // hits the guard above.
                        helperView.setTransitionState(SearchView.TransitionState.SHOWING);
                        final Toolbar toolbar = helper.g;
                        // Cleared first so items from an earlier open do not linger.
                        Menu menu = toolbar.getMenu();
                        if (menu != null) {
                            menu.clear();
                        }
                        // A menu id of -1 means the bar has no menu, and the toolbar is then
                        // hidden.
                        if (helper.m.getMenuResId() != -1 && helperView.u) {
                            toolbar.l(helper.m.getMenuResId());
                            ViewGroup buttonContainer = ToolbarViews.getMenuView(toolbar);
                            if (buttonContainer != null) {
                                // The copied menu buttons are made neither clickable nor
                                // focusable, so they only display.
                                for (int i = 0; i < buttonContainer.getChildCount(); i++) {
                                    View button = buttonContainer.getChildAt(i);
                                    button.setClickable(false);
                                    button.setFocusable(false);
                                    button.setFocusableInTouchMode(false);
                                }
                            }
                            // 0 is VISIBLE and 8 is GONE.
                            toolbar.setVisibility(0);
                        } else {
                            toolbar.setVisibility(8);
                        }
                        CharSequence searchBarText = helper.m.getText();
                        EditText editText = helper.i;
                        editText.setText(searchBarText);
                        // Caret goes to the end of the copied text, e.g. "abc" puts it at 3.
                        editText.setSelection(editText.getText().length());
                        // 4 is INVISIBLE: the content keeps its layout but is not drawn before the
                        // posted task runs.
                        contentView.setVisibility(4);
                        contentView.post(new PostedTask(helper, 10));
                    } else {
                        if (helperView.c()) {
                            // Waits 150 ms before the delayed task runs.
                            helperView.postDelayed(new DelayedViewTask(helperView, 1), 150L);
                        }
                        contentView.setVisibility(4);
                        contentView.post(new PostedAction(helper, 10));
                    }
                    // Applied on both paths once the open has begun.
                    searchView.setModalForAccessibility(true);
                }
                return;
            }
            case 7: { // ClearTextDelegate
                final ClearTextDelegate listener2 = (ClearTextDelegate) target;
                EditText editText2 = listener2.editText;
                // With no edit text the click does nothing.
                if (editText2 != null) {
                    Editable text = editText2.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Runs after clearing so the refresh sees the empty text.
                    listener2.refreshState();
                    return;
                }
                return;
            }
            default: { // PasswordToggleDelegate
                PasswordToggleDelegate editor = (PasswordToggleDelegate) target;
                TextView passwordField = editor.textView;
                if (passwordField != null) {
                    // Saved before swapping the transformation method and restored after it; a
                    // value of -1 means no selection and skips the restore.
                    int cursorPos = passwordField.getSelectionEnd();
                    TextView passwordField2 = editor.textView;
                    // Masked text becomes plain; any other state becomes masked.
                    boolean shouldClear = passwordField2 != null
                            && (passwordField2.getTransformationMethod() instanceof PasswordTransformationMethod);
                    if (shouldClear) {
                        editor.textView.setTransformationMethod(null);
                    } else {
                        editor.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (cursorPos >= 0) {
                        editor.textView.setSelection(cursorPos);
                    }
                    editor.refreshIcon();
                    return;
                }
                return;
            }
        }
    }
}
