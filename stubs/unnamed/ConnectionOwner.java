// Stand-in for the ads SDK object whose callback a task checks.
package unnamed;

public class ConnectionOwner {
    public Object callback;
}
