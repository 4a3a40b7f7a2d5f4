// Stand-in for the ads SDK's payload receiver.
package unnamed;

public interface EventReceiver {
    void receive(EventPayload payload);
}
