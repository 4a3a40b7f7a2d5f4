// Stand-in for the ads SDK's global singletons: resources and the object registry.
package unnamed;

import android.content.res.Resources;

public class Globals {
    public static final Globals INSTANCE = new Globals();
    public Provider<Resources> resourceProvider = () -> null;
    public final ObjectRegistry registry = new ObjectRegistry();
}
