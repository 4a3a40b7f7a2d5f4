// Stands in for a Material component whose callback is told its new state.
package unnamed;

public interface StateController {
    interface Callback {
        void onStateChanged(int state);
    }
}
