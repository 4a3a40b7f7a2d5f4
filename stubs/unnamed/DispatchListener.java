// Stand-in for the ads SDK's dispatch listener.
package unnamed;

public interface DispatchListener {}
