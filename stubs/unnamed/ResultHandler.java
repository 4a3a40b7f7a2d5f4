// Stand-in for the ads SDK's result handler.
package unnamed;

public interface ResultHandler {}
