/*
 * Inflates or binds the region list layout and returns its root with the one RecyclerView. bind
 * throws NullPointerException with the full resource name when the RecyclerView id is not found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.selvenix.secure.app.R;

/** Binds R.layout.region_list: the server list; the title bar is RegionToolbarBinding. */
public final class RegionListBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;

    private RegionListBinding(LinearLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static RegionListBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, root comes back detached for the caller to set as
        // its content.
        return bind(inflater.inflate(R.layout.region_list, null, false));
    }

    public static RegionListBinding bind(View root) {
        int id;
        // id is set before the lookup, so the throw after the labeled block can name the view that
        // was missing.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) BindingUtils.findChildViewById(root, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The root is cast only after the child is found, and a non-LinearLayout root throws
            // ClassCastException here.
            return new RegionListBinding((LinearLayout) root, recyclerView);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
