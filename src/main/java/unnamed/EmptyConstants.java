/*
 * Exposes ZERO, which is assigned 0 in the static initializer.
 */
package unnamed;

public final class EmptyConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new EmptyConstants();
    }

    private EmptyConstants() {}
}
