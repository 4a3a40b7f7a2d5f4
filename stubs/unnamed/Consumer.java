// Stand-in for the ads SDK's consumer.
package unnamed;

public interface Consumer {}
