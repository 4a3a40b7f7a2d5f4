// Stand-in for the ads SDK's action that reports a failed state to a listener.
package unnamed;

public class FailureAction implements ObjectConsumer {
    public final int state;

    public FailureAction(int state) { this.state = state; }

    @Override
    public void accept(Object listener) { ((AdStateListener) listener).onFailed(state); }
}
