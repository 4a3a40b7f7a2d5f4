// Stand-in for the datatransport SDK's SQLite event store (its cursor callback and drop record).
package unnamed;

public class CursorQueries {
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding();

    public interface ResultCallback {
        Object apply(Object input);
    }

    public void recordDrop(int id, DropTracker.Reason reason, String source) {
    }
}
