// Stands in for the ad SDK's event sink.
package unnamed;

public interface EventSink2 {

    void submit(AdEvent event);

    String encode(AdEvent event);
}
