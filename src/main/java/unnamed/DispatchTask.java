/*
 * Runnable that carries one dispatch to another thread: run hands the request's code and payload,
 * along with the stored callback and listener, to RequestDispatcher.dispatch. Nothing is checked
 * or changed here, so running it twice dispatches the same request twice.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final DispatchRequest request;
    public final RequestDispatcher dispatcher;
    public final DispatchCallback callback;
    public final DispatchListener listener;

    public DispatchTask(DispatchRequest dispatchRequest, RequestDispatcher requestDispatcher, DispatchCallback dispatchCallback, DispatchListener dispatchListener) {
        this.request = dispatchRequest;
        this.dispatcher = requestDispatcher;
        this.callback = dispatchCallback;
        this.listener = dispatchListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.dispatch(this.request.code, this.request.payload, this.callback, this.listener);
    }
}
