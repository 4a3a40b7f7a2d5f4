// Stand-in for the ads SDK's loader component builder.
package unnamed;

import android.content.Context;

public class LoaderBuilder {
    public Context context;
    public String adUnitId;
    public Provider loaderProvider;

    public LoaderBuilder build() {
        return this;
    }
}
