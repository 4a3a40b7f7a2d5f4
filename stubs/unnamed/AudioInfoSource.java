// Stand-in for the ads SDK's audio signal source.
package unnamed;

import android.content.Context;

public class AudioInfoSource {
    public Context context;
}
