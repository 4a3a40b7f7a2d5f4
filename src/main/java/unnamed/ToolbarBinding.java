package unnamed;

import android.view.View;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/**
 * Binds R.layout.toolbar, the title bar that screens include. Callers name the same two views
 * differently: title ≡ titleText, back ≡ backButton ≡ navigationButton.
 */
public class ToolbarBinding {
    public final TextView titleText;
    public final TextView title;
    public final TextView backButton;
    public final TextView back;
    public final TextView navigationButton;

    /**
     * Protected so subclasses can reuse views found once. Every alias holds the same object, so a
     * change through one shows through all.
     */
    protected ToolbarBinding(TextView backButton, TextView titleText) {
        this.titleText = titleText;
        this.title = titleText;
        this.backButton = backButton;
        this.back = backButton;
        this.navigationButton = backButton;
    }

    /** root: the screen's root, which includes the title bar. */
    public static ToolbarBinding bind(View root) {
        // Back button first, then title. root is only searched, never cast, so a screen root of
        // any type works.
        int id;
        missingId: {
            id = R.id.back_button;
            TextView backButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = (TextView) BindingUtils.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }
            return new ToolbarBinding(backButton, titleText);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
