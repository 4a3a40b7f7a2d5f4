// Stands in for ExoPlayer's AudioCapabilities; DEFAULT is plain two-channel PCM.
package unnamed;

public final class AudioCaps {
    public static final AudioCaps DEFAULT = new AudioCaps(new int[] {2}, 8);
    public final int[] encodings;
    public final int maxChannelCount;

    public AudioCaps(int[] encodings, int maxChannelCount) {
        this.encodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }
}
