/*
 * Inflates or binds the connect_success layout and holds its nine views as final fields. bind
 * looks up the eight child views in a fixed order and stops at the first missing one, reporting
 * its resource name. Otherwise it casts the root to FrameLayout and builds the binding. A screen
 * calls inflate, or bind on an existing view, and then reads the fields to wire listeners and the
 * ad container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.views.CenterDrawableTextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.connect_success: the connection report after connecting. */
public final class ConnectSuccessBinding {
    public final FrameLayout root;
    public final TextView adButton;
    public final FrameLayout adContainer;
    public final TextView backButton;
    public final LinearLayout ratingContainer;
    public final TextView settingsButton;
    public final TextView shareButton;
    public final FrameLayout statusOverlay;
    /**
     * The cast in bind fails with ClassCastException if the layout puts a plain TextView under
     * this id.
     */
    public final CenterDrawableTextView time;

    private ConnectSuccessBinding(FrameLayout root, TextView adButton, FrameLayout adContainer, TextView backButton, LinearLayout ratingContainer, TextView settingsButton, TextView shareButton, FrameLayout statusOverlay, CenterDrawableTextView time) {
        this.root = root;
        this.adButton = adButton;
        this.adContainer = adContainer;
        this.backButton = backButton;
        this.ratingContainer = ratingContainer;
        this.settingsButton = settingsButton;
        this.shareButton = shareButton;
        this.statusOverlay = statusOverlay;
        this.time = time;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the root or set
     * it as content itself.
     */
    public static ConnectSuccessBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.connect_success, null, false));
    }

    /**
     * Every listed id must be in root's subtree. The first absent one aborts binding, so a layout
     * missing both ad_button and time reports ad_button.
     */
    public static ConnectSuccessBinding bind(View root) {
        int id;
        // The labelled block lets each failed lookup jump to the single throw below, with id still
        // holding the id that failed. Only a complete success returns from inside the block.
        missingId: {
            id = R.id.ad_button;
            TextView adButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (adButton == null) {
                break missingId;
            }
            id = R.id.ad_container;
            FrameLayout adContainer = (FrameLayout) BindingUtils.findChildViewById(root, id);
            if (adContainer == null) {
                break missingId;
            }
            id = R.id.back_button;
            TextView backButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.rating_container;
            LinearLayout ratingContainer = (LinearLayout) BindingUtils.findChildViewById(root, id);
            if (ratingContainer == null) {
                break missingId;
            }
            id = R.id.settings_button;
            TextView settingsButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (settingsButton == null) {
                break missingId;
            }
            id = R.id.share_button;
            TextView shareButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.status_overlay;
            FrameLayout statusOverlay = (FrameLayout) BindingUtils.findChildViewById(root, id);
            if (statusOverlay == null) {
                break missingId;
            }
            id = R.id.time;
            CenterDrawableTextView time = (CenterDrawableTextView) BindingUtils.findChildViewById(root, id);
            if (time == null) {
                break missingId;
            }
            // The root itself is cast, not looked up. A root that is not a FrameLayout throws
            // ClassCastException here, even after all the children were found.
            return new ConnectSuccessBinding((FrameLayout) root, adButton, adContainer, backButton, ratingContainer, settingsButton, shareButton, statusOverlay, time);
        }
        // Reached only through a break. The message ends with the full resource name, for example
        // package:id/status_overlay.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
