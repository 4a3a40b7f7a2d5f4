package unnamed;

import android.view.View;

/** The summary screen's title bar: ToolbarBinding under the name its screen uses. */
public final class SummaryToolbarBinding extends ToolbarBinding {
    /**
     * Reuses the two views ToolbarBinding.bind already found, so each lookup happens only once.
     */
    private SummaryToolbarBinding(ToolbarBinding toolbar) {
        super(toolbar.backButton, toolbar.titleText);
    }

    public static SummaryToolbarBinding bind(View root) {
        return new SummaryToolbarBinding(ToolbarBinding.bind(root));
    }
}
