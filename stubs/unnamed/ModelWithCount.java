// Stands in for a Firebase model with a primary and a secondary value.
package unnamed;

public interface ModelWithCount {
    Object primaryValue();

    Object secondaryValue();

    boolean isReady();

    void activate();

    void deactivate();
}
