// Stand-in for the ads SDK's ad-unit config lookup.
package unnamed;

public interface ConfigLookup {
    LookupEntry find(String adUnitId);
}
