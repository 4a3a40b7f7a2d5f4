// Stand-in for the ads SDK's cache expiry settings.
package unnamed;

public class ExpirySettings {}
