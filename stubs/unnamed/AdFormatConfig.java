// Stands in for the ad SDK's ad format config.
package unnamed;

public class AdFormatConfig {

    public boolean restricted;
}
