/*
 * Consumer that casts each accepted object to EventReceiver and passes it the stored payload; any
 * other type fails the cast.
 */
package unnamed;

public final class BindCallback implements ObjectConsumer {
    public final EventPayload callback;

    @Override
    public final void accept(Object cb) {
        EventReceiver receiver = (EventReceiver) cb;
        receiver.receive(this.callback);
    }

    public BindCallback(EventPayload callback) {
        this.callback = callback;
    }
}
