/*
 * View binding for the FAQ layout: inflate builds the layout without a parent and hands it to
 * bind, which requires the RecyclerView by id and fails with a NullPointerException naming the
 * missing resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.selvenix.secure.app.R;

/** Binds R.layout.activity_faq: the FAQ list; the title bar is ToolbarBinding. */
public final class ActivityFaqBinding {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private ActivityFaqBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public static ActivityFaqBinding inflate(LayoutInflater inflater) {
        // The root is not attached to any parent; the caller must place rootView, for example with
        // setContentView.
        return bind(inflater.inflate(R.layout.activity_faq, null, false));
    }

    public static ActivityFaqBinding bind(View rootView) {
        int id;
        // Setting id before each lookup lets a break carry the missing view's id to the error
        // below.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) BindingUtils.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            return new ActivityFaqBinding((LinearLayout) rootView, recyclerView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
