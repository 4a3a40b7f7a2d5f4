// Stands in for the ads SDK's version holder.
package unnamed;

public final class VersionState {
    public static int version;
}
