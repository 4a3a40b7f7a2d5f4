/*
 * Holds a single Sentinel created once when the class is initialized.
 */
package unnamed;

public final class ObjectHolder {
    public static final Sentinel INSTANCE;

    static {
        INSTANCE = new Sentinel();
    }
}
