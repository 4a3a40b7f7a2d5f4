// Stand-in for the ads SDK's request queue.
package unnamed;

public class RequestQueue {}
