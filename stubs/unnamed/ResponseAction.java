// Stand-in for the ads SDK's action that hands a response to a listener.
package unnamed;

public class ResponseAction implements ObjectConsumer {
    public final AdResponse response;

    public ResponseAction(AdResponse response) { this.response = response; }

    @Override
    public void accept(Object listener) { ((AdResponseListener) listener).onResponse(response); }
}
