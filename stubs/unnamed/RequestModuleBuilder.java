// Stand-in for the ads SDK's request module builder.
package unnamed;

import android.content.Context;

public class RequestModuleBuilder {
    public Context context;
    public RequestConfiguration configuration;

    public RequestModuleBuilder build() {
        return this;
    }
}
