// Stand-in for the ads SDK's ping config.
package unnamed;

public class PingConfig {}
