// Stand-in for the ads SDK's server response.
package unnamed;

public class ServerResponse {}
