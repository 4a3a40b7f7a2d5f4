/*
 * Static wrappers over two Android calls: one clears only the light-navigation-bar appearance bit,
 * the other gives an EditorInfo its initial surrounding text.
 */
package unnamed;

import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

public final class ApiHelper {

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        // Appearance 0 with the light-navigation mask clears that bit and leaves the other
        // system-bar appearance flags as they were.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        // The 0 says the passed text begins at offset 0 of the editor's full content.
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
