package unnamed;

public final class ProviderHolder2 {

    /**
     * One SharedProvider, created when this class is first loaded and shared by all users.
     */
    public static final SharedProvider sharedInstance = new SharedProvider();

}
