/*
 * Finds the ZIP end-of-central-directory record by reading the tail of a file into one
 * little-endian buffer and scanning it from the end. It returns null when the file is too short or
 * no record is found. Otherwise it returns a pair of a buffer view that starts at the record and
 * the record's absolute file offset.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ZipEndRecordFinder {
    // Searches the file tail for the End of Central Directory record (signature 0x06054b50)
    // and returns it together with its offset in the file.
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        long length = randomAccessFile.length();
        // 22 bytes is the smallest possible record, one with an empty comment.
        if (length < 22) {
            return null;
        }
        // The tail read holds the record plus up to maxCommentSize comment bytes; for a 1000-byte
        // file and a limit of 65535, the whole file is read.
        int min = (int) Math.min(maxCommentSize, length - 22);
        ByteBuffer buffer = ByteBuffer.allocate(min + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long bufferOffset = length - buffer.capacity();
        randomAccessFile.seek(bufferOffset);
        randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        assertLittleEndian(buffer);
        int recordOffset = -1;
        int capacity = buffer.capacity();
        if (capacity >= 22) {
            // The comment length field has 16 bits, so no more than 65535 comment bytes are tried.
            int maxCommentLength = Math.min(capacity - 22, 65535);
            // Tries comment lengths from 0 up, so the record nearest the end wins. A candidate
            // counts only if its signature matches and its stored comment length, read unsigned
            // through the char cast, equals the number of bytes after the record.
            for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
                int offset = (capacity - 22) - commentLength;
                if (buffer.getInt(offset) == 101010256 && ((char) buffer.getShort(offset + 20)) == commentLength) {
                    recordOffset = offset;
                    break;
                }
            }
        }
        if (recordOffset == -1) {
            return null;
        }
        ((Buffer) buffer).position(recordOffset);
        ByteBuffer slice = buffer.slice();
        slice.order(ByteOrder.LITTLE_ENDIAN);
        // The file offset is bufferOffset plus the position in the buffer; for example, a buffer
        // read from offset 500 with the record at 100 reports 600.
        return Pair.create(slice, Long.valueOf(recordOffset + bufferOffset));
    }

    /**
     * Rejects any buffer not set to little-endian order.
     */
    public static void assertLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
