// Stands in for the SDK's settings loader.
package unnamed;

public class SettingsLoader {
    public SettingsLoader(LoaderSettings settings, BackgroundExecutor executor) {
    }
}
