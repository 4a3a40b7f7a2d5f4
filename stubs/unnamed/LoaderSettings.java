// Stands in for the SDK's loader settings.
package unnamed;

public interface LoaderSettings {
}
