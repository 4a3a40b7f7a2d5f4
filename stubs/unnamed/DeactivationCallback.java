// Stands in for the Facebook SDK's feature callback for event deactivation: remembers whether it was switched on.
package unnamed;

public final class DeactivationCallback implements ChangeListener {
    public final int kind;
    public boolean enabled;

    public DeactivationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
