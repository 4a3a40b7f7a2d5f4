// Stand-in for the ads SDK's request component builder.
package unnamed;

public interface RequestBuilder {
    void add(CacheKeyModule module);

    Object build();
}
