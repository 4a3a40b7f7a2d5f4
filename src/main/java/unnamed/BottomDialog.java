package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The app's dialog (also named AppDialog, ConfirmDialog, ConnectDialog): a plain window at the bottom
 * of the screen, full width, that shows the content view's own background.
 */
public class BottomDialog extends Dialog {
    public BottomDialog(Context context) {
        super(context);
        // This has to come before any setContentView, or the feature request fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        // The transparent window lets the content view's own background and shape show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        // This is set after the gravity: full width, with the height taken from the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
