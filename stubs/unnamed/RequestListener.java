// Stand-in for the ads SDK's request listener.
package unnamed;

public interface RequestListener {}
