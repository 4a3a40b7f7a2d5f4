// Stand-in for the ads SDK's session helper.
package unnamed;

public class SessionHelper {}
