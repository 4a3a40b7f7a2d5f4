/*
 * Wraps an owner and a listener so that running it later passes both to the static
 * ActionDispatcher.dispatch.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ActionListener listener;
    public final ActionDispatcher owner;

    public ActionRunnable(ActionDispatcher owner, ActionListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ActionDispatcher.dispatch(this.owner, this.listener);
    }
}
