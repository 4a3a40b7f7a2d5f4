// Stand-in for the ads SDK's event payload.
package unnamed;

public interface EventPayload {}
