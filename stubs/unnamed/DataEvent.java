// Stand-in for the ads SDK's data event.
package unnamed;

public class DataEvent {}
