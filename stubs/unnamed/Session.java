// Stands in for the ad SDK's session.
package unnamed;

public class Session {
}
