// Stand-in for the ads SDK's parcelled media info.
package unnamed;

import android.os.Bundle;

public class MediaInfo {
    public final long first, second;
    public final boolean flag;
    public final String a, b, c, d;
    public final Bundle extras;

    public MediaInfo(long first, long second, boolean flag, String a, String b, String c, Bundle extras, String d) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.a = a;
        this.b = b;
        this.c = c;
        this.extras = extras;
        this.d = d;
    }
}
