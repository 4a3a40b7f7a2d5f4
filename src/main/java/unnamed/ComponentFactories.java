/*
 * Builds component specs that publish a VersionEntry as VersionInfo. The name either comes fixed
 * with a version or is computed from a required Context.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactories {
    private ComponentFactories() {
    }

    public static ComponentSpec<?> createComponent(String name, String version) {
        VersionEntry instance = new VersionEntry(name, version);
        ComponentSpec.Builder builder = ComponentSpec.builder(VersionInfo.class);
        builder.type = 1;
        builder.factory(new InstanceComponentFactory(instance, 0));
        return builder.build();
    }

    public static ComponentSpec<?> createContextComponent(String name, ContextNameProvider<Context> nameProvider) {
        ComponentSpec.Builder builder = ComponentSpec.builder(VersionInfo.class);
        builder.type = 1;
        // Declares Context as required so the factory can be given one when the component is
        // built.
        builder.add(DependencyRef.required(Context.class));
        builder.factory(new ContextVersionFactory(name, nameProvider));
        return builder.build();
    }

    /**
     * Maps a Context to the name used by createContextComponent.
     */
    public interface ContextNameProvider<T> {
        String nameFor(Context context);
    }
}
