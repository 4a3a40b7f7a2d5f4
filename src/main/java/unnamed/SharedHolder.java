/*
 * Holds one SharedState, created when this class is first initialized and shared by every user.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedState instance = new SharedState();
}
