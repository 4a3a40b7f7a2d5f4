// Stands in for a one-argument SDK function.
package unnamed;

public interface ApplyCallback {
    Object apply(Object value);
}
