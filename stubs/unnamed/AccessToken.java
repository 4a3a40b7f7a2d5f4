// Stands in for the Facebook SDK's AccessToken.
package unnamed;

public final class AccessToken {
    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }
}
