// Stands in for Firebase's Component and its builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentSpec<T> {
    public final Class<T> providedType;
    public final int type;
    public final List<DependencyRef> dependencies;
    public final ComponentFactory<T> factory;

    private ComponentSpec(Class<T> providedType, int type, List<DependencyRef> dependencies, ComponentFactory<T> factory) {
        this.providedType = providedType;
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> providedType) {
        return new Builder<>(providedType);
    }

    public static final class Builder<T> {
        private final Class<T> providedType;
        private final List<DependencyRef> dependencies = new ArrayList<>();
        private ComponentFactory<T> factory;
        public int type;

        private Builder(Class<T> providedType) {
            this.providedType = providedType;
        }

        public Builder<T> add(DependencyRef dependency) {
            // A null dependency is accepted here; Firebase rejects it.
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(ComponentFactory<T> factory) {
            this.factory = factory;
            return this;
        }

        /**
         * A missing factory is not checked here; Firebase's build throws IllegalStateException.
         */
        public ComponentSpec<T> build() {
            return new ComponentSpec<>(providedType, type, dependencies, factory);
        }
    }
}
