/*
 * Inflates or binds the speed-up layout and exposes its LinearLayout root, two FrameLayout ad
 * containers, a result TextView and a scanning LinearLayout. bind looks the four children up in
 * order and throws NullPointerException naming the first missing id's resource. A returned binding
 * therefore has every field set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.speed_up: the speed up scan; the title bar is ToolbarBinding. */
public final class SpeedUpBinding {
    /**
     * Named rootView here, not root as in SpeedTestBinding and SummaryBinding, so callers must use
     * this name.
     */
    public final LinearLayout rootView;
    public final FrameLayout adContainer;
    public final FrameLayout adLoadingContainer;
    public final TextView resultView;
    public final LinearLayout scanningView;

    private SpeedUpBinding(LinearLayout rootView, FrameLayout adContainer, FrameLayout adLoadingContainer, TextView resultView, LinearLayout scanningView) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.adLoadingContainer = adLoadingContainer;
        this.resultView = resultView;
        this.scanningView = scanningView;
    }

    public static SpeedUpBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.speed_up, null, false));
    }

    public static SpeedUpBinding bind(View rootView) {
        // Tracks the id of the current lookup. For example, with scanning_view absent, three
        // lookups succeed and the message names scanning_view.
        int id;
        missingId: {
            id = R.id.ad_container;
            FrameLayout adContainer = (FrameLayout) BindingUtils.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }
            id = R.id.ad_loading_container;
            FrameLayout adLoadingContainer = (FrameLayout) BindingUtils.findChildViewById(rootView, id);
            if (adLoadingContainer == null) {
                break missingId;
            }
            id = R.id.result_view;
            TextView resultView = (TextView) BindingUtils.findChildViewById(rootView, id);
            if (resultView == null) {
                break missingId;
            }
            id = R.id.scanning_view;
            LinearLayout scanningView = (LinearLayout) BindingUtils.findChildViewById(rootView, id);
            if (scanningView == null) {
                break missingId;
            }
            // The root is cast only after all four children are found, and a non-LinearLayout root
            // throws ClassCastException here.
            return new SpeedUpBinding((LinearLayout) rootView, adContainer, adLoadingContainer, resultView, scanningView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
