// Stand-in for the ads SDK's response callback.
package unnamed;

public interface ResponseCallback extends EventPayload {}
