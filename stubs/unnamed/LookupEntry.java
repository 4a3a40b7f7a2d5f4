// Stand-in for the ads SDK's lookup entry.
package unnamed;

public class LookupEntry {
    public EntryValue value;
}
