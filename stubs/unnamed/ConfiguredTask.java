// Stands in for the SDK's configured task.
package unnamed;

public class ConfiguredTask {
    public ConfiguredTask(ConfigSource config, BackgroundExecutor executor) {
    }
}
