/*
 * Concrete subclass of AbstractWrapper that declares no members of its own.
 */
package unnamed;

public class BaseWrapper extends AbstractWrapper {
}
