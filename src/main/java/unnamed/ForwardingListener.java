/*
 * OverlayListener that forwards closed, resumed, opened and shown events to an optional delegate
 * and passes paused and hidden events to no one. Closed and opened events also notify the host,
 * which must be non-null for those two calls to succeed.
 */
package unnamed;

public final class ForwardingListener implements OverlayListener {
    public final ListenerHost host;
    public final OverlayListener delegate;

    public ForwardingListener(ListenerHost host, OverlayListener delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public final void onClosed(int i) {
        // The delegate is read into a local and null-checked on every call, so a listener built
        // without one still notifies the host.
        OverlayListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onClosed(i);
        }
        // The host is told after the delegate, so the delegate's handling of the close happens
        // first.
        this.host.notifyClosed();
    }

    @Override
    public final void onPaused() {}

    @Override
    public final void onResumed() {
        OverlayListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onResumed();
        }
    }

    @Override
    public final void onOpened() {
        OverlayListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onOpened();
        }
        this.host.notifyOpened();
    }

    @Override
    public final void onShown() {
        OverlayListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onShown();
        }
    }

    @Override
    public final void onHidden() {}
}
