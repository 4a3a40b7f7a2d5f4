// Stand-in for the ads SDK's load observer.
package unnamed;

public interface LoadObserver {}
