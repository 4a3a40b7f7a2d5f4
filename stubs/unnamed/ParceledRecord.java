// Stand-in for the ads SDK's parcelled record read by RecordParcelCreator.
package unnamed;

import android.os.Bundle;

public class ParceledRecord {
    public final String a, c, d, e, f;
    public final long b, h;
    public final Bundle bundle;
    public final boolean flag;
    public final int i;

    public ParceledRecord(String a, long b, String c, String d, String e, Bundle bundle, boolean flag, long h, String f, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.bundle = bundle;
        this.flag = flag;
        this.h = h;
        this.f = f;
        this.i = i;
    }
}
