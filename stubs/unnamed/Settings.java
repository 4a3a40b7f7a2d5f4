// Stands in for the SDK's settings.
package unnamed;

public interface Settings {
}
