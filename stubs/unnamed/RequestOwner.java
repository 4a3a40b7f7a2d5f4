// Stand-in for the ads SDK's request owner.
package unnamed;

public interface RequestOwner {}
