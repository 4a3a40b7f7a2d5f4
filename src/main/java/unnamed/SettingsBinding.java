/*
 * Inflates or binds the settings layout, keeping its LinearLayout root and four TextViews. bind
 * looks them up in a fixed order: content, desc, new_lvl, subtitle. It stops at the first one
 * absent and throws NullPointerException with that id's full resource name. Any views already
 * found are dropped.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;

/** Binds R.layout.settings: the settings rows. */
public final class SettingsBinding {
    public final LinearLayout root;
    public final TextView content;
    public final TextView desc;
    public final TextView newLvl;
    public final TextView subtitle;

    /**
     * Private, so instances come only from bind, after all four TextViews were found non-null.
     */
    private SettingsBinding(LinearLayout root, TextView content, TextView desc, TextView newLvl, TextView subtitle) {
        this.root = root;
        this.content = content;
        this.desc = desc;
        this.newLvl = newLvl;
        this.subtitle = subtitle;
    }

    public static SettingsBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.settings, null, false));
    }

    public static SettingsBinding bind(View root) {
        // id is reassigned before each lookup. For example, if content and desc exist but new_lvl
        // does not, the break leaves id at new_lvl and the message names it.
        int id;
        missingId: {
            id = R.id.content;
            TextView content = (TextView) BindingUtils.findChildViewById(root, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.desc;
            TextView desc = (TextView) BindingUtils.findChildViewById(root, id);
            if (desc == null) {
                break missingId;
            }
            id = R.id.new_lvl;
            TextView newLvl = (TextView) BindingUtils.findChildViewById(root, id);
            if (newLvl == null) {
                break missingId;
            }
            id = R.id.subtitle;
            TextView subtitle = (TextView) BindingUtils.findChildViewById(root, id);
            if (subtitle == null) {
                break missingId;
            }
            // The root cast comes after all lookups, so a missing child is reported even when the
            // root type is wrong.
            return new SettingsBinding((LinearLayout) root, content, desc, newLvl, subtitle);
        }
        // getResourceName returns the package:type/entry form, which is what the exception message
        // shows.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
