// Stands in for ExoPlayer's renderer-factory dependencies: the context renderers are built with.
package unnamed;

import android.content.Context;

public class PlayerComponents {
    public final Context context;

    public PlayerComponents(Context context) {
        this.context = context;
    }
}
