/*
 * Singleton predicate that is true for a non-null argument.
 */
package unnamed;

public final class NonNullPredicate implements ObjectPredicate {

    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    private NonNullPredicate() {
    }

    @Override
    public final boolean isNotNull(Object obj) {
        // The String cast throws ClassCastException for a non-null argument that is not a String.
        return (String) obj != null;
    }
}
