/*
 * Builds a new Tracker from a config taken from the primary provider and a store taken from the
 * secondary module's store provider.
 */
package unnamed;

public final class TrackerProvider implements Provider {
    public final InstanceProvider primary;
    public final InstanceProvider secondary;

    public TrackerProvider(InstanceProvider primary, InstanceProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        TrackerConfig first = ((TrackerConfigProvider) this.primary).provide();
        TrackerStore second = (TrackerStore) ((TrackerModule) this.secondary).storeProvider.get();
        // Only the store is checked; the config is passed on without a check.
        ProvisionChecks.requireProvided(second);
        return new Tracker(first, second);
    }
}
