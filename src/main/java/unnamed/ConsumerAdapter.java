/*
 * Takes a delegate and a start time; onResult casts each result to ResponseData, so any other type
 * throws ClassCastException.
 */
package unnamed;

public final class ConsumerAdapter implements ResultConsumer {
    public ConsumerAdapter(Consumer delegate, long startTimeMs) {
    }

    @Override
    public final void onResult(Object result) {
        ResponseData response = (ResponseData) result;
    }
}
