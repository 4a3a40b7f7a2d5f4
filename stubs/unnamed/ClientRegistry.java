// Stand-in for the ads SDK's client singletons.
package unnamed;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientUtil util = new ClientUtil();
}
