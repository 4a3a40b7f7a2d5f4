// Stand-in for the ads SDK's request source.
package unnamed;

public interface RequestSource {}
