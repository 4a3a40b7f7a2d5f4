/*
 * ResultConsumer that keeps neither constructor argument; onResult only casts its argument to
 * ResultAction.
 */
package unnamed;

public final class RenderResultCallback implements ResultConsumer {
    public RenderResultCallback(RequestSource requestContext, RequestConfig config) {}

    @Override
    public final void onResult(Object result) {
        ResultAction action = (ResultAction) result;
    }
}
