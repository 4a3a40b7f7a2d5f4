// Stand-in for the ads SDK's snapshot.
package unnamed;

public class Snapshot {
    public final Object payload;

    public Snapshot(Object payload) { this.payload = payload; }
}
