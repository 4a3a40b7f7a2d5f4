/*
 * View binding for the reward success dialog layout. inflate creates the layout without a parent
 * and looks up its five required child views, keeping the root, the close image and the positive
 * text. If any child is missing, it throws a NullPointerException naming that view's resource. The
 * content, header and title views are only checked for presence.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selvenix.secure.app.R;

public final class RewardSuccessDialogBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    public final TextView positiveButton;

    private RewardSuccessDialogBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, TextView textView3) {

        this.rootView = constraintLayout;
        this.closeButton = imageView;
        this.positiveButton = textView2;
    }

    /**
     * The view is inflated detached from any parent, so the caller must attach the root itself.
     */
    public static RewardSuccessDialogBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.dialog_reward_success, null, false);
        // i tracks the id being looked up, so the error names the first missing view; if
        // dialog_content is absent, i still holds R.id.dialog_content when the chain falls
        // through.
        int i = R.id.dialog_close;
        ImageView imageView = (ImageView) BindingUtils.findChildViewById(inflate, R.id.dialog_close);
        if (imageView != null) {
            i = R.id.dialog_content;
            TextView textView = (TextView) BindingUtils.findChildViewById(inflate, R.id.dialog_content);
            if (textView != null) {
                i = R.id.dialog_header;
                ImageView imageView2 = (ImageView) BindingUtils.findChildViewById(inflate, R.id.dialog_header);
                if (imageView2 != null) {
                    i = R.id.dialog_positive;
                    TextView textView2 = (TextView) BindingUtils.findChildViewById(inflate, R.id.dialog_positive);
                    if (textView2 != null) {
                        i = R.id.dialog_title;
                        TextView textView3 = (TextView) BindingUtils.findChildViewById(inflate, R.id.dialog_title);
                        if (textView3 != null) {
                            // The root must be a ConstraintLayout, or the cast throws.
                            return new RewardSuccessDialogBinding((ConstraintLayout) inflate, imageView, textView, imageView2, textView2, textView3);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
