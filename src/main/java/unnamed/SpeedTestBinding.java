/*
 * Inflates or binds the speed test layout and gives typed access to its LinearLayout root and six
 * children. The children are two FrameLayout ad containers, two LinearLayout panels for the
 * loading and result states, and two TextViews. bind resolves the six ids in order and, at the
 * first one not found, throws NullPointerException naming that id's resource. A partially bound
 * object is never returned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.speed_test: the speed test; the title bar is ToolbarBinding. */
public final class SpeedTestBinding {
    public final LinearLayout root;
    public final FrameLayout adContainer;
    public final FrameLayout adLoadingContainer;
    public final TextView downloadSpeedView;
    public final LinearLayout loadingLayout;
    public final LinearLayout resultLayout;
    /**
     * Bound as a TextView, so the layout must declare wave_view as a TextView or a subclass, or
     * the cast in bind fails.
     */
    public final TextView waveView;

    /**
     * Private, so bind is the only way to build one, and only after every lookup has succeeded.
     */
    private SpeedTestBinding(LinearLayout root, FrameLayout adContainer, FrameLayout adLoadingContainer, TextView downloadSpeedView, LinearLayout loadingLayout, LinearLayout resultLayout, TextView waveView) {
        this.root = root;
        this.adContainer = adContainer;
        this.adLoadingContainer = adLoadingContainer;
        this.downloadSpeedView = downloadSpeedView;
        this.loadingLayout = loadingLayout;
        this.resultLayout = resultLayout;
        this.waveView = waveView;
    }

    public static SpeedTestBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the caller attaches root itself, for example as the
        // activity's content view.
        return bind(inflater.inflate(R.layout.speed_test, null, false));
    }

    public static SpeedTestBinding bind(View root) {
        // Holds the id being looked up. If ad_container exists but ad_loading_container does not,
        // the break leaves id at ad_loading_container and the message names it.
        int id;
        missingId: {
            id = R.id.ad_container;
            FrameLayout adContainer = (FrameLayout) BindingUtils.findChildViewById(root, id);
            if (adContainer == null) {
                break missingId;
            }
            id = R.id.ad_loading_container;
            FrameLayout adLoadingContainer = (FrameLayout) BindingUtils.findChildViewById(root, id);
            if (adLoadingContainer == null) {
                break missingId;
            }
            id = R.id.download_speed_view;
            TextView downloadSpeedView = (TextView) BindingUtils.findChildViewById(root, id);
            if (downloadSpeedView == null) {
                break missingId;
            }
            id = R.id.loading_layout;
            LinearLayout loadingLayout = (LinearLayout) BindingUtils.findChildViewById(root, id);
            if (loadingLayout == null) {
                break missingId;
            }
            id = R.id.result_layout;
            LinearLayout resultLayout = (LinearLayout) BindingUtils.findChildViewById(root, id);
            if (resultLayout == null) {
                break missingId;
            }
            id = R.id.wave_view;
            TextView waveView = (TextView) BindingUtils.findChildViewById(root, id);
            if (waveView == null) {
                break missingId;
            }
            // Lookups all run before this root cast, so a missing child is reported even when the
            // root is not a LinearLayout.
            return new SpeedTestBinding((LinearLayout) root, adContainer, adLoadingContainer, downloadSpeedView, loadingLayout, resultLayout, waveView);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
