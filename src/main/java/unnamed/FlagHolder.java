/*
 * Immutable holder for one boolean flag set at construction.
 */
package unnamed;

public final class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled, int i, int i2, int i3) {
        this.enabled = enabled;
    }
}
