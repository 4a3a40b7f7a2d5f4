// Stand-in for the ads SDK's utility singletons.
package unnamed;

public class Sdk {
    public static final Sdk INSTANCE = new Sdk();
    public final DisplayUtil displayUtil = new DisplayUtil();
}
