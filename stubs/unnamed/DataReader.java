// Stands in for ExoPlayer's DataReader; the arguments come offset, length, target.
package unnamed;

public interface DataReader {
    int read(int offset, int length, byte[] target) throws SourceIoException;
}
