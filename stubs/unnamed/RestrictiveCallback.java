// Stands in for the Facebook SDK's feature callback for restrictive data filtering: remembers whether it was switched on.
package unnamed;

public final class RestrictiveCallback implements ChangeListener {
    public final int kind;
    public boolean enabled;

    public RestrictiveCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
