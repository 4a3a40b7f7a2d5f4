// Stands in for ExoPlayer's PS/TS timestamp seeker; with no packet reader here it finds no timestamp.
package unnamed;

public final class PacketTimestampSearcher implements TimestampSearcher {
    public final PacketSource source;
    public final TimestampConverter converter;

    public PacketTimestampSearcher(PacketSource source, TimestampConverter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public SearchResult search(PeekInput input, long targetTimestamp) {
        return SearchResult.NOT_FOUND;
    }

    @Override
    public void reset() {
    }
}
