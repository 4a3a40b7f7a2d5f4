// Stands in for the SDK's state module.
package unnamed;

public class StateModule {
}
