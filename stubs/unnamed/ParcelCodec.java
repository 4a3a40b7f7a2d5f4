// Stand-in for the ads SDK's parcel codec version.
package unnamed;

public class ParcelCodec {
    public static final int VERSION = 1;
}
