// Stands in for the SDK's version numbers.
package unnamed;

public class SdkVersion {
    public SdkVersion(int major, int minor, int patch) {
    }
}
