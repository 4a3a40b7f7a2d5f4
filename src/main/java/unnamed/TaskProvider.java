/*
 * Provider that makes a new ConfiguredTask on every get, combining the config provider's current
 * value with the shared background executor. requireProvided checks that executor before the task
 * is built.
 */
package unnamed;

public final class TaskProvider implements Provider {
    public final ObjectProvider configProvider;
    public final ObjectProvider executorProvider;

    public TaskProvider(ObjectProvider configProvider, ObjectProvider executorProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ConfigSource config = (ConfigSource) this.configProvider.get();
        BackgroundExecutor executor = BackgroundExecutors.SHARED;
        Checks.requireProvided(executor);
        return new ConfiguredTask(config, executor);
    }
}
