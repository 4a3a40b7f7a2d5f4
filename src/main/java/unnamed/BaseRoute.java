/*
 * Abstract subclass of AbstractRoute that declares no members of its own.
 */
package unnamed;

public abstract class BaseRoute extends AbstractRoute {
}
