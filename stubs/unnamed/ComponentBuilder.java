// Stand-in for the ads SDK's banner component builder: the modules a load is built from.
package unnamed;

public class ComponentBuilder {
    public RequestModuleBuilder requestModule;
    public ListenerSetBuilder listenerModule;
    public SettingsModule settingsModule;
    public OptionsModule optionsModule;
    public SignalsModule signalsModule;
    public ContainerModule containerModule;

    public AdComponent build() {
        return new AdComponent();
    }
}
