// Stands in for the transport runtime's package-name factory.
package unnamed;

import android.content.Context;

public final class PackageNameFactory implements DependencyProvider {
    private final ContextInstance context;

    public PackageNameFactory(ContextInstance context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return ((Context) context.get()).getPackageName();
    }
}
