/*
 * Runnable that, when run, passes the stored exception to onException on the listener reached
 * through the owner's delegate, cast to DelegateWrapper.
 */
package unnamed;

public final class FailureDeliveryTask implements Runnable {

    public final ErrorSource owner;
    public final Exception error;

    public FailureDeliveryTask(final ErrorSource owner, final Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        ErrorSource source = this.owner;
        // Calling getClass makes a null owner fail here with NullPointerException before the
        // delegate is read.
        source.getClass();
        ((DelegateWrapper) source.delegate).handler.listener.onException(this.error);
    }

}
