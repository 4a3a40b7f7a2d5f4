/*
 * Fixed set of three lifecycle constants whose toString gives their label. With a private
 * constructor, these three are the only instances, so they can be compared by identity.
 */
package unnamed;

public final class LifecycleState {
    public static final LifecycleState ENABLED = new LifecycleState("ENABLED");
    public static final LifecycleState DISABLED = new LifecycleState("DISABLED");
    public static final LifecycleState DESTROYED = new LifecycleState("DESTROYED");
    public final String label;

    private LifecycleState(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
