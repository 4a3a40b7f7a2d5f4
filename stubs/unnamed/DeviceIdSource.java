// Stands in for the ad SDK's source that reads its value from the adapter module.
package unnamed;

public class DeviceIdSource {
    public AdapterModule module;
}
