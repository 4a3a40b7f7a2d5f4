// Stand-in for the ads SDK's resolver.
package unnamed;

public interface Resolver {}
