// Stand-in for the ads SDK's wrapper base.
package unnamed;

public abstract class AbstractWrapper {}
