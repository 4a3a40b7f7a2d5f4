// Stands in for Glide's Resource: holds one decoded value.
package unnamed;

public final class DecodedResource<T> {
    public final T value;

    public DecodedResource(T value) {
        this.value = value;
    }
}
