/*
 * Declares one method that returns a duplicate as another Chainable.
 */
package unnamed;

public interface Chainable {
    Chainable duplicate();
}
