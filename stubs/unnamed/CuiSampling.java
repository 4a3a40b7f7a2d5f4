// Stand-in for the ads SDK's CUI monitoring sampling flags.
package unnamed;

public class CuiSampling {
    public static final Flag enabled = new BooleanFlag("cui_monitoring", false);
    public static final Flag sampleRate = new ConfigFlag("cui_monitoring_rate", 0.0d);
}
