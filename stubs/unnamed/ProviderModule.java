// Stands in for the SDK's provider module.
package unnamed;

public class ProviderModule {
}
