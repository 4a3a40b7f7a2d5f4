// Stand-in for the ads SDK's close-button flags.
package unnamed;

public class FlagKeys {
    public static final Flag CLOSE_BUTTON_STYLE = new ConfigFlag("close_button_asset_name", "default");
    public static final Flag CLOSE_BUTTON_DELAY = new ConfigFlag("close_button_fade_in_duration_ms", 0L);
    public static final Flag CLOSE_BUTTON_ANIMATE = new BooleanFlag("close_button_fade_in", false);
}
