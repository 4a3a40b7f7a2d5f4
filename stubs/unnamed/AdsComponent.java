// Stands in for the ad SDK's component and the sources it hands to its providers.
package unnamed;

public class AdsComponent {
    public ObjectProvider sessionSource;
    public ObjectProvider settingsTransform;
    public ManagerDependency instanceIdSource;
    public ObjectProvider configFactory;
    public ObjectProvider cacheSource;
}
