// Stands in for the ad SDK's format config under another name (see AdFormatConfig).
package unnamed;

public class ConfigParams extends AdFormatConfig {
}
