// Stands in for the SDK's queue settings.
package unnamed;

public interface QueueSettings {
}
