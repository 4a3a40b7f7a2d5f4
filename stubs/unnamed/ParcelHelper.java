// Stand-in name: the ads SDK's parcel writer, held by ParcelWriter.
package unnamed;

public class ParcelHelper extends ParcelWriter {}
