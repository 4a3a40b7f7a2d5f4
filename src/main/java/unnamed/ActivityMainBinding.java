/*
 * View binding for the main screen: inflate inflates the layout detached from any parent and
 * passes its root to bind. bind looks up fourteen required child views one by one, casting each to
 * its widget type, and returns a binding that holds them with the root as a CoordinatorLayout. The
 * first child not found stops the lookup and raises a NullPointerException naming that view's
 * resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.selvenix.secure.app.views.CenterDrawableTextView;
import com.selvenix.secure.app.views.CircleButton;

import com.selvenix.secure.app.R;

/** Binds R.layout.activity_main: the main screen. */
public final class ActivityMainBinding {
    /**
     * Unlike the other fields, this is the layout root itself, not a looked-up child; bind casts
     * it to CoordinatorLayout.
     */
    public final CoordinatorLayout root;
    public final TextView actionButton;
    /**
     * bannerAd and nativeAd are plain FrameLayout slots; this binding only finds them and puts
     * nothing in them.
     */
    public final FrameLayout bannerAd;
    public final CircleButton connectButton;
    public final LinearLayout connectedLayout;
    public final CenterDrawableTextView connectedNodeName;
    public final LinearLayout contentLayout;
    public final FrameLayout loadingLayout;
    public final TextView modeButton;
    public final FrameLayout nativeAd;
    public final TextView navButton;
    public final CenterDrawableTextView nodeName;
    public final TextView stateText;
    public final TextView timeText;
    public final TextView toggleButton;

    /**
     * The constructor is private, so instances come only from bind, which passes views already
     * checked non-null; no field here is null.
     */
    private ActivityMainBinding(CoordinatorLayout root, TextView actionButton, FrameLayout bannerAd, CircleButton connectButton, LinearLayout connectedLayout, CenterDrawableTextView connectedNodeName, LinearLayout contentLayout, FrameLayout loadingLayout, TextView modeButton, FrameLayout nativeAd, TextView navButton, CenterDrawableTextView nodeName, TextView stateText, TextView timeText, TextView toggleButton) {
        this.root = root;
        this.actionButton = actionButton;
        this.bannerAd = bannerAd;
        this.connectButton = connectButton;
        this.connectedLayout = connectedLayout;
        this.connectedNodeName = connectedNodeName;
        this.contentLayout = contentLayout;
        this.loadingLayout = loadingLayout;
        this.modeButton = modeButton;
        this.nativeAd = nativeAd;
        this.navButton = navButton;
        this.nodeName = nodeName;
        this.stateText = stateText;
        this.timeText = timeText;
        this.toggleButton = toggleButton;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The null parent and false attach flag leave the root unattached, so the caller has to
        // add root to a window or parent itself.
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    public static ActivityMainBinding bind(View root) {
        int id;
        // The labeled block acts as a shared exit: each step writes id before its lookup, so a
        // break lands below with id naming the view that was missing.
        missingId: {
            // Lookups run in this order and the error reports only the first absent view; if both
            // mode_button and toggle_button were missing, the message would name mode_button.
            id = R.id.action_button;
            TextView actionButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.banner_ad;
            FrameLayout bannerAd = (FrameLayout) BindingUtils.findChildViewById(root, id);
            if (bannerAd == null) {
                break missingId;
            }
            id = R.id.connect_button;
            // CircleButton and CenterDrawableTextView are custom types; a view of another class
            // under this id throws ClassCastException here, not the missing-view error.
            CircleButton connectButton = (CircleButton) BindingUtils.findChildViewById(root, id);
            if (connectButton == null) {
                break missingId;
            }
            id = R.id.connected_layout;
            LinearLayout connectedLayout = (LinearLayout) BindingUtils.findChildViewById(root, id);
            if (connectedLayout == null) {
                break missingId;
            }
            id = R.id.connected_node_name;
            CenterDrawableTextView connectedNodeName = (CenterDrawableTextView) BindingUtils.findChildViewById(root, id);
            if (connectedNodeName == null) {
                break missingId;
            }
            id = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) BindingUtils.findChildViewById(root, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.loading_layout;
            FrameLayout loadingLayout = (FrameLayout) BindingUtils.findChildViewById(root, id);
            if (loadingLayout == null) {
                break missingId;
            }
            id = R.id.mode_button;
            TextView modeButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (modeButton == null) {
                break missingId;
            }
            id = R.id.native_ad;
            FrameLayout nativeAd = (FrameLayout) BindingUtils.findChildViewById(root, id);
            if (nativeAd == null) {
                break missingId;
            }
            id = R.id.nav_button;
            TextView navButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (navButton == null) {
                break missingId;
            }
            id = R.id.node_name;
            CenterDrawableTextView nodeName = (CenterDrawableTextView) BindingUtils.findChildViewById(root, id);
            if (nodeName == null) {
                break missingId;
            }
            id = R.id.state_text;
            TextView stateText = (TextView) BindingUtils.findChildViewById(root, id);
            if (stateText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = (TextView) BindingUtils.findChildViewById(root, id);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.toggle_button;
            TextView toggleButton = (TextView) BindingUtils.findChildViewById(root, id);
            if (toggleButton == null) {
                // Getting past this check means all fourteen children were found.
                break missingId;
            }
            return new ActivityMainBinding((CoordinatorLayout) root, actionButton, bannerAd, connectButton, connectedLayout, connectedNodeName, contentLayout, loadingLayout, modeButton, nativeAd, navButton, nodeName, stateText, timeText, toggleButton);
        }
        // Worked case: if only toggle_button is absent, the thirteen earlier checks pass, id still
        // holds R.id.toggle_button, and the message ends with its resource name, in the form
        // package:id/toggle_button.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
