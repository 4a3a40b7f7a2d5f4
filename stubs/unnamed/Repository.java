// Stand-in for the ads SDK's session repository.
package unnamed;

public interface Repository {
    SessionBuilder getStore();
}
