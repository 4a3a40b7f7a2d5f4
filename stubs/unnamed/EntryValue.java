// Stand-in for the ads SDK's lookup value.
package unnamed;

public class EntryValue {}
