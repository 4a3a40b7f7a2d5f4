// Stands in for the SDK's default state.
package unnamed;

public class DefaultState {
}
