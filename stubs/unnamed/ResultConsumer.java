// Stand-in for the ads SDK's one-argument result callback (the users of unnamed.ResultCallback).
package unnamed;

public interface ResultConsumer {
    void onResult(Object result);
}
