// Stand-in for the ads SDK's client utilities.
package unnamed;

public class ClientUtil {}
