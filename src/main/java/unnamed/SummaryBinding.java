/*
 * Inflates or binds the summary layout, giving its LinearLayout root, an ad FrameLayout, and
 * TextViews for the duration and the node. bind checks ad_container, duration_text and
 * summary_node in that order. It throws NullPointerException naming the first missing one's
 * resource, so a returned binding has no null field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.summary: the report after disconnecting; the title bar is SummaryToolbarBinding. */
public final class SummaryBinding {
    public final LinearLayout root;
    public final FrameLayout adContainer;
    public final TextView durationText;
    public final TextView summaryNode;

    private SummaryBinding(LinearLayout root, FrameLayout adContainer, TextView durationText, TextView summaryNode) {
        this.root = root;
        this.adContainer = adContainer;
        this.durationText = durationText;
        this.summaryNode = summaryNode;
    }

    public static SummaryBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, root comes back detached for the caller to set as
        // its content.
        return bind(inflater.inflate(R.layout.summary, null, false));
    }

    public static SummaryBinding bind(View root) {
        // id carries the last id tried out of the labeled block, so the error names exactly the
        // view that was absent.
        int id;
        missingId: {
            id = R.id.ad_container;
            FrameLayout adContainer = (FrameLayout) BindingUtils.findChildViewById(root, id);
            if (adContainer == null) {
                break missingId;
            }
            id = R.id.duration_text;
            TextView durationText = (TextView) BindingUtils.findChildViewById(root, id);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.summary_node;
            TextView summaryNode = (TextView) BindingUtils.findChildViewById(root, id);
            if (summaryNode == null) {
                break missingId;
            }
            // The root is cast last, so a missing child is reported before a wrong root type would
            // be.
            return new SummaryBinding((LinearLayout) root, adContainer, durationText, summaryNode);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
