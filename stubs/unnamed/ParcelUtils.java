package unnamed;

// Stand-in name: the ads SDK's parcel writer, held by ParcelWriter.
public class ParcelUtils extends ParcelWriter {}
