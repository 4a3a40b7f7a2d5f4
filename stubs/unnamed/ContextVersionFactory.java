// Stands in for Firebase's component factory that reads a library version from the Context.
package unnamed;

import android.content.Context;

public final class ContextVersionFactory implements ComponentFactory {
    private final String name;
    private final ComponentFactories.ContextNameProvider<Context> nameProvider;

    public ContextVersionFactory(String name, ComponentFactories.ContextNameProvider<Context> nameProvider) {
        this.name = name;
        this.nameProvider = nameProvider;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new VersionEntry(name, nameProvider.nameFor(container.get(Context.class)));
    }
}
