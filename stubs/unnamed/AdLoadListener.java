// Stands in for the ad SDK's load listener.
package unnamed;

public interface AdLoadListener {

    void onData(DataEvent event);
}
