// Stand-in for the ads SDK's ad settings.
package unnamed;

public class AdSettings {}
