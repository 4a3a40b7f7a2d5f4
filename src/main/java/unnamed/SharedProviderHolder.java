/*
 * Holds one SharedProvider, created when this class is initialized.
 */
package unnamed;

public final class SharedProviderHolder {

    public static final SharedProvider sharedInstance = new SharedProvider();

}
