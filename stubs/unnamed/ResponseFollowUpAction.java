// Stand-in for the ads SDK's follow-up action after a response.
package unnamed;

public class ResponseFollowUpAction implements ObjectConsumer {
    public final AdResponse response;

    public ResponseFollowUpAction(AdResponse response) { this.response = response; }

    @Override
    public void accept(Object listener) {
    }
}
