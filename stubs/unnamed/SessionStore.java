// Stand-in for the ads SDK's session store.
package unnamed;

public interface SessionStore {}
