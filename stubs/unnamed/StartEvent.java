// Stand-in for the ads SDK's start event.
package unnamed;

public class StartEvent {
    public final Object payload;

    public StartEvent(Object payload) { this.payload = payload; }
}
