/*
 * Runnable that forwards an event to the host's listener when run. It does nothing if no listener
 * is set, and the listener must be a DefaultHostListener or the cast fails.
 */
package unnamed;

public final class HostCallbackRunnable implements Runnable {

    public final CallbackHost host;

    public HostCallbackRunnable(CallbackHost callbackHost) {
        this.host = callbackHost;
    }

    @Override 
    public final void run() {
        HostListener listener = this.host.listener;
        if (listener != null) {
            ((DefaultHostListener) listener).onHostEvent();
        }
    }
}
