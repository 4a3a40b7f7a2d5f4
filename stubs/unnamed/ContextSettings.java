// Stands in for the SDK's context settings.
package unnamed;

import android.content.Context;

public class ContextSettings {
    public ContextSettings(Context context, Settings settings) {
    }
}
