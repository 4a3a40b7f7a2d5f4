// Stand-in for the ads SDK's audio state snapshot.
package unnamed;

public class AudioState {
    public final int mode, streamVolume, volumeLevel, maxVolume, ringerMode, ringVolume;
    public final boolean musicActive, speakerphoneOn, muted;
    public final float appVolume;

    public AudioState(int mode, boolean musicActive, boolean speakerphoneOn, int streamVolume, int volumeLevel, int maxVolume, int ringerMode, int ringVolume, float appVolume, boolean muted) {
        this.mode = mode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.streamVolume = streamVolume;
        this.volumeLevel = volumeLevel;
        this.maxVolume = maxVolume;
        this.ringerMode = ringerMode;
        this.ringVolume = ringVolume;
        this.appVolume = appVolume;
        this.muted = muted;
    }
}
