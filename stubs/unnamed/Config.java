// Stands in for the ad SDK's config.
package unnamed;

public class Config {

    public int status;

    public void update() {
    }
}
