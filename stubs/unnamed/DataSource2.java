// Stands in for ExoPlayer's DataSource.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface DataSource2 extends DataReader {
    void addTransferListener(TransferObserver transferListener);

    long open(SourceSpec dataSpec) throws SourceIoException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws SourceIoException;
}
