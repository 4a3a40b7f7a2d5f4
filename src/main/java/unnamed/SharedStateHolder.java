/*
 * Holds a single SharedState, created at class initialization, for shared use.
 */
package unnamed;

public final class SharedStateHolder {
    public static final SharedState INSTANCE = new SharedState();
}
