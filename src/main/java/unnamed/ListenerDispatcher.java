/*
 * Fans SDK callbacks out to six listener groups, each held in an AtomicReference and notified
 * through SdkUtils.dispatch with an action object or a lambda. After setDelegate installs a
 * parent, each forwarding method passes the call to that parent instead, so a chain of dispatchers
 * ends at a root that does the dispatching. onPaused, onStarted and onStopped do nothing. At the
 * root, release first sets the source config's status to 1 under the config's lock, then notifies
 * the close listeners and the session listeners.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerDispatcher implements AdLoadListener, AdErrorListener, DelegatingListener, AdStateListener,
        AdEventListener, AdImpressionListener, AdResponseListener {

    /**
     * Shared by bind and onResponse; onResponse sends this group two actions.
     */
    public final AtomicReference responseListeners;
    public final AtomicReference closeListeners;
    public final AtomicReference sessionListeners;
    public final AtomicReference errorListeners;
    public final AtomicReference stateListeners;
    public final AtomicReference dataListeners;
    /**
     * Null until setDelegate is called; while it is set, this instance only forwards.
     */
    public ListenerDispatcher parent;
    public final SourceHolder source;

    /**
     * The parent starts null, so a new dispatcher notifies its own listener groups.
     */
    public ListenerDispatcher(SourceHolder source) {
        this.source = source;
        responseListeners = new AtomicReference();
        closeListeners = new AtomicReference();
        sessionListeners = new AtomicReference();
        errorListeners = new AtomicReference();
        stateListeners = new AtomicReference();
        dataListeners = new AtomicReference();
        this.parent = null;
    }

    @Override public final void onData(DataEvent event) {
        ListenerDispatcher p = parent;
        if (p != null) {
            p.onData(event);
        } else {
            SdkUtils.dispatch(dataListeners, new DataAction(event));
        }
    }

    public final void bind(ResponseCallback listener) {
        ListenerDispatcher p = parent;
        if (p != null) {
            p.bind(listener);
        } else {
            // bind has no group of its own and goes to the response listeners.
            SdkUtils.dispatch(responseListeners, new BindCallback(listener));
        }
    }

    @Override public final void onSessionResponse(AdResponse frame) {
        ListenerDispatcher p = parent;
        if (p != null) {
            p.onSessionResponse(frame);
        } else {
            SdkUtils.dispatch(sessionListeners, new SessionResponseAction(frame));
        }
    }

    @Override public final void onResponse(AdResponse response) {
        ListenerDispatcher p = parent;
        if (p != null) {
            p.onResponse(response);
        } else {
            // Two separate dispatches, with ResponseAction dispatched before
            // ResponseFollowUpAction.
            SdkUtils.dispatch(responseListeners, new ResponseAction(response));
            SdkUtils.dispatch(responseListeners, new ResponseFollowUpAction(response));
        }
    }

    @Override public final void onError() {
        ListenerDispatcher p = parent;
        if (p != null) {
            p.onError();
        } else {
            // Each listener in the error group is cast to AdErrorListener inside the lambda.
            SdkUtils.dispatch(errorListeners, listener -> ((AdErrorListener) listener).onError());
        }
    }

    @Override public final void onSessionEvent() {
        ListenerDispatcher p = parent;
        if (p != null) {
            p.onSessionEvent();
        } else {
            SdkUtils.dispatch(sessionListeners, listener -> ((SessionListener) listener).onEvent());
        }
    }

    @Override public final void onPaused() {
        // No-op
    }

    @Override public final void onFailed(int newState) {
        ListenerDispatcher p = parent;
        if (p != null) {
            p.onFailed(newState);
        } else {
            // The failure state code travels inside a FailureAction.
            SdkUtils.dispatch(stateListeners, new FailureAction(newState));
        }
    }

    @Override public final void onStarted() {
        // No-op
    }

    @Override public final void onStopped() {
        // No-op
    }

    @Override public final void onShown() {
        ListenerDispatcher pa = parent;
        if (pa != null) {
            pa.onShown();
            return;
        }
        SdkUtils.dispatch(stateListeners, listener -> ((AdStateListener) listener).onShown());
    }

    @Override public final void onClosed() {
        ListenerDispatcher pb = parent;
        if (pb != null) {
            pb.onClosed();
            return;
        }
        // State listeners get onClosed first; session listeners then get onCloseStarted and
        // onCloseFinished as two separate dispatches.
        SdkUtils.dispatch(stateListeners, listener -> ((AdStateListener) listener).onClosed());
        SdkUtils.dispatch(sessionListeners, listener -> ((SessionListener) listener).onCloseStarted());
        SdkUtils.dispatch(sessionListeners, listener -> ((SessionListener) listener).onCloseFinished());
    }

    @Override public final void onResumed() {
        ListenerDispatcher pc = parent;
        if (pc != null) {
            pc.onResumed();
            return;
        }
        SdkUtils.dispatch(stateListeners, listener -> ((AdStateListener) listener).onResumed());
    }

    public final void release() {
        ListenerDispatcher rp = parent;
        if (rp != null) {
            rp.release();
            return;
        }
        // With no config holder, only the listener notifications run.
        ConfigHolder cfgHolder = source.configHolder;
        if (cfgHolder != null) {
            Config cfg = cfgHolder.config;
            // The status write and update() run under the config's monitor, so other code locking
            // on the config sees both or neither.
            synchronized (cfg) {
                cfg.status = 1;
                cfg.update();
            }
        }
        // Close listeners receive the shared CloseAction instance before session listeners get
        // onRelease.
        SdkUtils.dispatch(closeListeners, CloseAction.INSTANCE);
        SdkUtils.dispatch(sessionListeners, listener -> ((SessionListener) listener).onRelease());
    }

    @Override public final void setDelegate(final DelegatingListener sibling) {
        // The cast requires a ListenerDispatcher; passing null clears the parent and restores
        // local dispatch.
        parent = (ListenerDispatcher) sibling;
    }
}
