// Stands in for the ad SDK's state notifier.
package unnamed;

public interface StateNotifier {
}
