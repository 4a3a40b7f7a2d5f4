// Stands in for the ad SDK's constructor marker.
package unnamed;

public class SessionHolderMarker {
}
