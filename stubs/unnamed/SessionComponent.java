// Stands in for the ad SDK's session component (SessionHolder implements it).
package unnamed;

public interface SessionComponent {
}
