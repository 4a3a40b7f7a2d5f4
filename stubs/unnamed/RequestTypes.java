// Stand-in for the ads SDK's request-type lookup.
package unnamed;

public class RequestTypes {
    public static int typeOf(RequestConfiguration configuration) {
        return configuration.type;
    }
}
