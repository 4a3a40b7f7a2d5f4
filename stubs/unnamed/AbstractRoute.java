// Stand-in for the ads SDK's route base.
package unnamed;

public abstract class AbstractRoute {}
