/*
 * Holds one SharedSingleton, created when this class initializes.
 */
package unnamed;

public final class SingletonHolder {
    public static final SharedSingleton sharedInstance = new SharedSingleton();
}
