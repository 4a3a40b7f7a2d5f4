// Stand-in for Firebase Remote Config's activation step after both caches load.
package unnamed;

public class ActivationContinuation {
    public ActivationContinuation(RemoteConfigClient client, PendingTask primary, PendingTask secondary) {
    }
}
