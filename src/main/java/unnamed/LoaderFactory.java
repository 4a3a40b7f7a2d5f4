/*
 * Builds a SettingsLoader from the settings source's value and the shared background executor on
 * each get call.
 */
package unnamed;

public final class LoaderFactory implements Provider {
    public final ValueSource settingsProvider;
    public final ValueSource secondaryProvider;

    public LoaderFactory(ValueSource settingsProvider, ValueSource secondaryProvider) {
        this.settingsProvider = settingsProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object get() {
        LoaderSettings value = (LoaderSettings) this.settingsProvider.get();
        BackgroundExecutor executor = SharedExecutors.background;
        // The shared executor is null-checked before the loader is built.
        NullChecks.checkNotNull(executor);
        return new SettingsLoader(value, executor);
    }
}
