// Stand-in for the ads SDK's gmsg handler entry.
package unnamed;

public class HandlerEntry {}
