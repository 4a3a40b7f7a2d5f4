// Stand-in for the ads SDK's settings module.
package unnamed;

public class SettingsModule {
    public final AdSettings settings;

    public SettingsModule(AdSettings settings) { this.settings = settings; }
}
