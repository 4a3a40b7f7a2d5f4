/*
 * Captures a session and a boolean so that running it later reports that value to the session
 * listener's onChanged.
 */
package unnamed;

public final class BooleanRunnable implements Runnable {
    public final boolean value;
    public final Controller.Session session;

    public BooleanRunnable(Controller.Session session, boolean value) {
        this.session = session;
        this.value = value;
    }

    @Override
    public final void run() {
        this.session.listener.onChanged(this.value);
    }
}
