/*
 * onResult casts each result to ResponseData, so any other type throws ClassCastException; nothing
 * else happens.
 */
package unnamed;

public final class ConsumerAdapter2 implements ResultConsumer {
    public ConsumerAdapter2(RequestOwner owner, int i) {
    }

    @Override
    public final void onResult(Object obj) {
        ResponseData responseData = (ResponseData) obj;
    }
}
