/*
 * Mutable holder for a Session, which starts out null; the marker constructor creates an empty
 * instance.
 */
package unnamed;

public final class SessionHolder implements SessionComponent {

    public Session session;

    private SessionHolder() {
    }

    public SessionHolder(SessionHolderMarker marker) {
    }
}
