// Stands in for dnsjava's Type.check under another name: a route number is an unsigned 16 bit value.
package unnamed;

public final class RouteValidator {
    private RouteValidator() {
    }

    public static void validate(int route) {
        if (route < 0 || route > 0xFFFF) {
            throw new IllegalArgumentException("Invalid route: " + route);
        }
    }
}
