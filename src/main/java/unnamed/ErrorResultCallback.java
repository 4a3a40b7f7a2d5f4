/*
 * ResultConsumer that keeps neither constructor argument; onResult only casts its argument to
 * ResultAction.
 */
package unnamed;

public final class ErrorResultCallback implements ResultConsumer {
    public ErrorResultCallback(RequestSource requestContext, Exception exception) {}

    @Override
    public final void onResult(Object result) {
        ResultAction action = (ResultAction) result;
    }
}
