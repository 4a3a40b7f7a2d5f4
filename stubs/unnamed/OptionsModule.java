// Stand-in for the ads SDK's options module.
package unnamed;

public class OptionsModule {
    public final OptionDefaults defaults;
    public final Object options;

    public OptionsModule(OptionDefaults defaults, Object options) {
        this.defaults = defaults;
        this.options = options;
    }
}
