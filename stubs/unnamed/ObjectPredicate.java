// Stand-in for the ads SDK's predicate.
package unnamed;

public interface ObjectPredicate {
    boolean isNotNull(Object value);
}
