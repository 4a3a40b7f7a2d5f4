// Stands in for the ad SDK's session component object (SessionComponent is the interface).
package unnamed;

public class AdSessionComponent {
    public AdSessionComponent(AdSource source, Object session, Object clock, String config, String name) {
    }
}
