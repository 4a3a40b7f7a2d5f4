// Stand-in for the ads SDK's signals module.
package unnamed;

public class SignalsModule {
    public final SignalsHandler handler;
    public final OptionsProvider options;

    public SignalsModule(SignalsHandler handler, OptionsProvider options) {
        this.handler = handler;
        this.options = options;
    }
}
