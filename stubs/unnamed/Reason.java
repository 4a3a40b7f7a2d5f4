// Stand-in for the ads SDK's registration key.
package unnamed;

public class Reason {}
