/*
 * Reads from an upstream whose bytes come in blocks of blockSize payload bytes, each block after
 * the first preceded by a one-byte header and optional metadata. read strips the headers and
 * metadata and returns only payload. Non-empty metadata goes to the LoadTask held as the listener,
 * as one sample on its metadata output. remaining counts payload bytes left in the current block;
 * it starts at blockSize, so the stream must begin with payload, not a header. open and close
 * throw, so this class only reads an upstream that is already open.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ChunkedDataSource implements DataSource2 {
    public final DataSource2 upstream;
    public final int blockSize;
    public final MetadataListener extractor;
    public final byte[] buffer;
    /**
     * Payload bytes left before the next header; zero means the next read must first consume a
     * header.
     */
    public int remaining;

    @Override // unnamed.DataSource2
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DataSource2
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // unnamed.DataSource2
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override // unnamed.DataSource2
    public final long open(SourceSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DataSource2
    public final void addTransferListener(TransferObserver transferListener) {
        // getClass() throws NullPointerException on a null listener before it is passed upstream.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override // unnamed.DataSource2
    public final int read(int offset, int length, byte[] target) throws ReadFailedException, OpenFailedException, BadResponseException, BadContentTypeException, CleartextBlockedException, SourceIoException {
        int pending = this.remaining;
        DataReader reader = this.upstream;
        if (pending == 0) {
            byte[] header = this.buffer;
            if (reader.read(0, 1, header) == -1) {
                return -1;
            }
            // The header byte gives the metadata length in 16-byte units.
            int metadataLength = (header[0] & 255) << 4;
            // Example: a header of 0x03 gives 3 << 4 = 48 metadata bytes to read; a header of 0
            // skips straight to the new block.
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int toRead = metadataLength;
                int readSoFar = 0;
                // Upstream reads can return fewer bytes than asked, so this loops until all
                // metadata is in; end of input midway returns -1 with remaining still 0.
                while (toRead > 0) {
                    int count = reader.read(readSoFar, toRead, metadata);
                    if (count == -1) {
                        return -1;
                    }
                    readSoFar += count;
                    toRead -= count;
                }
                // Trailing zero bytes are padding.
                while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    metadataLength--;
                }
                if (metadataLength > 0) {
                    ByteCursor data = new ByteCursor(metadata, metadataLength);
                    // The listener must be a LoadTask, or this cast throws ClassCastException.
                    LoadTask task = (LoadTask) this.extractor;
                    long timeUs;
                    // The first metadata sample is stamped at seekTimeUs; later ones at the larger
                    // of seekTimeUs and the host's largest queued timestamp, so stamps never fall
                    // below the seek time.
                    if (task.metadataSeen) {
                        Map headers = MediaPeriodHost.METADATA_HEADERS;
                        timeUs = Math.max(task.host.largestQueuedTimestampUs(true), task.seekTimeUs);
                    } else {
                        timeUs = task.seekTimeUs;
                    }
                    int size = data.limit - data.position;
                    TrackSink output = task.metadataOutput;
                    output.getClass();
                    output.writeSampleData(data, size);
                    output.writeSampleMetadata(timeUs, 1, size, 0, null);
                    task.metadataSeen = true;
                }
            }
            this.remaining = this.blockSize;
        }
        // At most the rest of the block is requested, so header bytes never reach the caller; e.g.
        // with 10 bytes left and length 4096, only 10 are read.
        int bytesRead = reader.read(offset, Math.min(this.remaining, length), target);
        if (bytesRead != -1) {
            this.remaining -= bytesRead;
        }
        return bytesRead;
    }

    public ChunkedDataSource(DataSource2 dataSource2, int blockSize, MetadataListener listener) {
        Checks.checkArgument(blockSize > 0);
        this.upstream = dataSource2;
        this.blockSize = blockSize;
        this.extractor = listener;
        this.buffer = new byte[1];
        this.remaining = blockSize;
    }
}
