// Stand-in for the ads SDK's listener action (a Consumer of one listener).
package unnamed;

public interface ObjectConsumer {
    void accept(Object listener);
}
