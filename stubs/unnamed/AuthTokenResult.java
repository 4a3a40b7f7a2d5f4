// Stand-in for Firebase Installations' auth token result.
package unnamed;

public interface AuthTokenResult {
    String getToken();
}
