// Stands in for an SDK listener interface that MultiTaskCallback is registered as; it declares nothing it calls.
package unnamed;

public interface SettingsListener {
}
