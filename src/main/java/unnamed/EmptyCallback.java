/*
 * Stateless singleton ResultHandler; use INSTANCE, since the constructor is private.
 */
package unnamed;

public final class EmptyCallback implements ResultHandler {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }
}
