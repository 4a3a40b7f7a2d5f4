// Stand-in for the ads SDK's tracking store.
package unnamed;

public interface TrackingStore {}
