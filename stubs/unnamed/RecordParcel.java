// Stand-in for the ads SDK's parcelled record.
package unnamed;

public class RecordParcel {
    public final String title, threadName, artistName;
    public final AttributeParcel trackData;
    public final EntryParcel fileData, artworkData, lyricsData;
    public final long duration, addedTimestamp, releaseYear;
    public final boolean explicit;

    public RecordParcel(String title, String threadName, AttributeParcel trackData, long duration, boolean explicit, String artistName, EntryParcel fileData, long addedTimestamp, EntryParcel artworkData, long releaseYear, EntryParcel lyricsData) {
        this.title = title;
        this.threadName = threadName;
        this.trackData = trackData;
        this.duration = duration;
        this.explicit = explicit;
        this.artistName = artistName;
        this.fileData = fileData;
        this.addedTimestamp = addedTimestamp;
        this.artworkData = artworkData;
        this.releaseYear = releaseYear;
        this.lyricsData = lyricsData;
    }
}
