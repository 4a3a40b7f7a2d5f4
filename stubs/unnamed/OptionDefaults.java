// Stand-in for the ads SDK's default options.
package unnamed;

public class OptionDefaults {
    public static final OptionDefaults DEFAULT = new OptionDefaults();
}
