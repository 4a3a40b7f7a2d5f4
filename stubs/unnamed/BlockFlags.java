// Stand-in for the ads SDK's request-blocking flag.
package unnamed;

public class BlockFlags {
    public static final Flag ENABLED = new BooleanFlag("block_restricted_formats", false);
}
