// Stand-in for the ads SDK's user consent request.
package unnamed;

public class UserConsentRequest {
    public String rejection;

    public void reject(String reason) { this.rejection = reason; }
}
