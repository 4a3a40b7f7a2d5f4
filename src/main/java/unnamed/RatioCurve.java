/*
 * Easing curve built from a definition string whose first two comma-separated values after the
 * opening parenthesis are shape and threshold. Two rational pieces meet at the threshold, where
 * get equals the threshold. For example, shape 1 makes both pieces reduce to get(d) = d.
 */
package unnamed;

public final class RatioCurve extends EasingCurve {
    public final double shape;
    public final double threshold;

    public RatioCurve(String str) {
        this.definition = str;
        int indexOf = str.indexOf('(');
        int indexOf2 = str.indexOf(',', indexOf);
        this.shape = Double.parseDouble(str.substring(indexOf + 1, indexOf2).trim());
        int i = indexOf2 + 1;
        // The threshold must be followed by another comma; without one, indexOf returns -1 and
        // substring throws.
        this.threshold = Double.parseDouble(str.substring(i, str.indexOf(',', i)).trim());
    }

    @Override
    public final double get(double d) {
        double d2 = this.threshold;
        double d3 = this.shape;
        if (d < d2) {
            // With shape 1 and threshold 0.5, d = 0.25 gives 0.125 / 0.5 = 0.25.
            return (d2 * d) / ((d3 * (d2 - d)) + d);
        }
        return ((d - 1.0d) * (1.0d - d2)) / ((1.0d - d) - (d3 * (d2 - d))) + 1.0d;
    }

    @Override
    public final double getDerivative(double d) {
        double d2 = this.threshold;
        double d3 = this.shape;
        // Below the threshold the slope is shape·threshold² over the squared denominator of get's
        // first piece; at shape 1 and d equal to the threshold it is 1.
        if (d < d2) {
            double d4 = (d3 * (d2 - d)) + d;
            d3 = d3 * d2 * d2;
            d = d4 * d4;
        } else {
            double d5 = d2 - 1.0d;
            double d6 = (d2 - d) * -d3 - d + 1.0d;
            d3 = d5 * d3 * d5;
            d = d6 * d6;
        }
        return d3 / d;
    }

}
