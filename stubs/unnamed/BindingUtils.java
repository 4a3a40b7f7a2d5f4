// Stands in for androidx.viewbinding.ViewBindings (the view binding runtime, not on Maven Central).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class BindingUtils {
    private BindingUtils() {
    }

    /** The first view with this id below root (root itself excluded), or null. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
