// Stands in for ExoPlayer's MediaCodecAdapter.Factory.DEFAULT.
package unnamed;

public final class CodecAdapterFactories {
    public static final CodecAdapterFactory DEFAULT = new CodecAdapterFactory() { };

    private CodecAdapterFactories() {
    }
}
