// Stands in for the AutoValue class generated for RetryDelayResponse.
package unnamed;

/**
 * Lacks AutoValue's generated equals, hashCode and toString.
 */
public final class RetryDelayValue extends RetryDelayResponse {
    private final long nextRequestWaitMillis;

    public RetryDelayValue(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }
}
