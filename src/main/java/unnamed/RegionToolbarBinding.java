package unnamed;

import android.view.View;

/** The region list screen's title bar: ToolbarBinding under the name its screen uses. */
public final class RegionToolbarBinding extends ToolbarBinding {
    private RegionToolbarBinding(ToolbarBinding toolbar) {
        super(toolbar.backButton, toolbar.titleText);
    }

    public static RegionToolbarBinding bind(View root) {
        // Reuses ToolbarBinding's lookup, so the same views are required here.
        return new RegionToolbarBinding(ToolbarBinding.bind(root));
    }
}
