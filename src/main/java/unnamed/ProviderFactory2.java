package unnamed;

public final class ProviderFactory2 implements Provider {
    public final ObjectProvider configProvider;
    public final ObjectProvider executorProvider;

    public ProviderFactory2(ObjectProvider a, ObjectProvider b) {
        this.configProvider = a;
        this.executorProvider = b;
    }

    @Override
    public final Object get() {
        // Builds a new ConfiguredTask on every call and reads the config each time. The shared
        // executor is checked before the task is built.
        ConfigSource config = (ConfigSource) this.configProvider.get();
        BackgroundExecutor executor = BackgroundExecutors.SHARED;
        Checks.requireProvided(executor);
        return new ConfiguredTask(config, executor);
    }
}
