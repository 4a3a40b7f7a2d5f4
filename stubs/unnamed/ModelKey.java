// Stands in for Glide's ObjectKey: a cache key made from one object.
package unnamed;

import java.util.Objects;

public final class ModelKey {
    public final Object object;

    /**
     * Null is accepted here; Glide's ObjectKey throws on a null object.
     */
    public ModelKey(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelKey && Objects.equals(object, ((ModelKey) o).object);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(object);
    }
}
