/*
 * View binding for the in-app web page layout: bind requires the WebView by id, and inflate
 * inflates the layout detached and passes its root to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.selvenix.secure.app.R;

/** Binds R.layout.activity_inner_web: the in-app web page; the title bar is ToolbarBinding. */
public final class ActivityInnerWebBinding {
    public final LinearLayout rootView;
    public final WebView webView;

    private ActivityInnerWebBinding(LinearLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    public static ActivityInnerWebBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_inner_web, null, false));
    }

    public static ActivityInnerWebBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.web_view;
            // A view with this id but of another type fails here with ClassCastException instead
            // of the missing-view error.
            WebView webView = (WebView) BindingUtils.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            // The layout root must be a LinearLayout, or this cast throws.
            return new ActivityInnerWebBinding((LinearLayout) rootView, webView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
