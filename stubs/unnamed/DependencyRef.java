// Stands in for Firebase's component Dependency.
package unnamed;

/**
 * Lacks the injection kind Firebase's Dependency records.
 */
public final class DependencyRef {
    public final Class<?> type;
    public final boolean required;

    private DependencyRef(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static DependencyRef required(Class<?> type) {
        return new DependencyRef(type, true);
    }
}
