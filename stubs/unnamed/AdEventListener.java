// Stands in for the ad SDK's event listener.
package unnamed;

public interface AdEventListener {

    default void onError(ErrorInfo error) {
    }
}
