// Stands in for the ad SDK's consent state.
package unnamed;

public interface ConsentState {
}
