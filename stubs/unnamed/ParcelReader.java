// Stand-in name: GMS SafeParcelReader, held by SafeParcelReader.
package unnamed;

public class ParcelReader extends SafeParcelReader {}
