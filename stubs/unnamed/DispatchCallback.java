// Stand-in for the ads SDK's dispatch callback.
package unnamed;

public interface DispatchCallback {}
