// Stand-in for the ads SDK's request-factory interface.
package unnamed;

public interface RequestFactory {}
