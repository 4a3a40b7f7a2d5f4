// Stand-in for the ads SDK's event dispatcher interface.
package unnamed;

public interface Dispatcher {
    void dispatch(StartEvent event);
}
