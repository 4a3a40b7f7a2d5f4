// Stands in for ConstraintLayout's Easing: a curve from its text definition, with its derivative.
package unnamed;

/**
 * Abstract here, while ConstraintLayout's Easing itself is the identity curve with derivative 1.
 */
public abstract class EasingCurve {
    public String definition = "identity";

    public abstract double get(double x);

    public abstract double getDerivative(double x);

    @Override
    public String toString() {
        return definition;
    }
}
