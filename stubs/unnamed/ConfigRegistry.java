// Stand-in for the ads SDK's flag registry under another spelling; reads the FlagRegistry store.
package unnamed;

public class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();
    public final FlagStore flagReader = FlagRegistry.INSTANCE.store;
}
