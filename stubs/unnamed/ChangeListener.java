// Stands in for the Facebook SDK's FeatureManager.Callback: told whether a feature is on.
package unnamed;

public interface ChangeListener {
    void onStateChanged(boolean enabled);
}
