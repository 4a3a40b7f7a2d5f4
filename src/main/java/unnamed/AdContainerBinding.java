/*
 * Binding for the region list's ad slot layout, which has no required children: bind only checks
 * the root and casts it to FrameLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.selvenix.secure.app.R;

/** Binds R.layout.ad_container: the region list's native ad slot. */
public final class AdContainerBinding {
    public final FrameLayout root;

    private AdContainerBinding(FrameLayout root) {
        this.root = root;
    }

    public static AdContainerBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.ad_container, null, false));
    }

    public static AdContainerBinding bind(View root) {
        // A null root gets an explicit NullPointerException whose message is rootView.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new AdContainerBinding((FrameLayout) root);
    }
}
