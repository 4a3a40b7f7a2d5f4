// Stand-in for the ads SDK's request dispatcher.
package unnamed;

public interface RequestDispatcher {
    void dispatch(int code, Object payload, DispatchCallback callback, DispatchListener listener);
}
