// Stands in for the SDK's client config; its flag store reads flags.
package unnamed;

public final class ClientConfig {
    public static ClientConfig instance;
    public FlagStore flagStore;
}
