// Stand-in for the ads SDK's action that hands a data event to a listener.
package unnamed;

public class DataAction implements ObjectConsumer {
    public final DataEvent event;

    public DataAction(DataEvent event) { this.event = event; }

    @Override
    public void accept(Object listener) { ((AdLoadListener) listener).onData(event); }
}
