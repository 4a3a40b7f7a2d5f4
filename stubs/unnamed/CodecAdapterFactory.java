// Stands in for ExoPlayer's MediaCodecAdapter.Factory.
package unnamed;

public interface CodecAdapterFactory {
}
