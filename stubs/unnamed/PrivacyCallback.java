// Stands in for the Facebook SDK's feature callback for privacy protection: remembers whether it was switched on.
package unnamed;

public final class PrivacyCallback implements ChangeListener {
    public final int kind;
    public boolean enabled;

    public PrivacyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
