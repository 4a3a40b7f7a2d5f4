// Stand-in for the ads SDK's web view bridge target.
package unnamed;

public interface BridgeTarget {}
