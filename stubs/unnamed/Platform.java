// Stands in for ExoPlayer's Util constants: the SDK level and the shared empty byte array.
package unnamed;

import android.os.Build;

public final class Platform {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTES = new byte[0];

    private Platform() {
    }
}
