// Stand-in for the ads SDK's empty state.
package unnamed;

public class EmptyState {
    public final Object value;

    public EmptyState(Object value) { this.value = value; }
}
