// Stands in for the ad SDK's context factory.
package unnamed;

public interface AppContextProvider {
    Object provide();
}
