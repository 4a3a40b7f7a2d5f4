// Stand-in for the ads SDK's parcel event.
package unnamed;

public class ParcelEvent {}
