// Stand-in for the ads SDK's Android ID source.
package unnamed;

import android.content.Context;

public class AndroidIdSource {
    public Context context;
}
