// Stand-in for the ads SDK's identity provider.
package unnamed;

public interface IdentityProvider {}
