// Stands in for the SDK's tracker module.
package unnamed;

public class TrackerModule {
    public Provider storeProvider;
}
