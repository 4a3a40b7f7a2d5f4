// Stand-in for the ads SDK's string predicate.
package unnamed;

public interface StringHandler {
    boolean apply(String value);
}
