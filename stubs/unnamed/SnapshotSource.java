// Stand-in for the ads SDK's snapshot source.
package unnamed;

public class SnapshotSource {
    public Object payload;
}
