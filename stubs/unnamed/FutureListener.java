// Stand-in for the ads SDK's copy of Guava's FutureCallback.
package unnamed;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
