// Stand-in for the ads SDK's ad interface marker.
package unnamed;

public interface AdInterface {}
