// Stands in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult.
package unnamed;

public final class SearchResult {
    public static final int TYPE_FOUND = 0;
    public static final int TYPE_OVERESTIMATED = -1;
    public static final int TYPE_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;
    public static final SearchResult NOT_FOUND = new SearchResult(TYPE_NO_TIMESTAMP, Long.MIN_VALUE + 1, -1);

    public final int type;
    public final long timestampUs;
    public final long bytePosition;

    private SearchResult(int type, long timestampUs, long bytePosition) {
        this.type = type;
        this.timestampUs = timestampUs;
        this.bytePosition = bytePosition;
    }

    public static SearchResult overestimate(long timestampUs, long bytePosition) {
        return new SearchResult(TYPE_OVERESTIMATED, timestampUs, bytePosition);
    }

    public static SearchResult underestimate(long timestampUs, long bytePosition) {
        return new SearchResult(TYPE_UNDERESTIMATED, timestampUs, bytePosition);
    }

    public static SearchResult found(long bytePosition) {
        return new SearchResult(TYPE_FOUND, Long.MIN_VALUE + 1, bytePosition);
    }
}
