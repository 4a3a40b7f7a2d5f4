// Stand-in for the ads SDK's action that hands a session response to a listener.
package unnamed;

public class SessionResponseAction implements ObjectConsumer {
    public final AdResponse response;

    public SessionResponseAction(AdResponse response) { this.response = response; }

    @Override
    public void accept(Object listener) { ((AdResponseListener) listener).onSessionResponse(response); }
}
