// Stands in for the ad SDK's config.
package unnamed;

public class Config {
}
