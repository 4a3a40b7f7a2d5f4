// Stands in for the SDK's shared state.
package unnamed;

public class SharedState {
}
