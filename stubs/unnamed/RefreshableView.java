// Stands in for an SDK view that can be refreshed.
package unnamed;

public interface RefreshableView {
    void refresh(boolean animate);
}
