// Stands in for the Facebook SDK's feature callback for in-app purchase logging: remembers whether it was switched on.
package unnamed;

public final class IapCallback implements ChangeListener {
    public final int kind;
    public boolean enabled;

    public IapCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
