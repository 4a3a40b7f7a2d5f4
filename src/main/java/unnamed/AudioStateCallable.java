package unnamed;

import android.media.AudioManager;

import java.util.concurrent.Callable;

/**
 * Snapshot of the device audio state, taken off the caller's thread.
 */
public final class AudioStateCallable implements Callable {

    public final AudioInfoSource owner;

    public AudioStateCallable(AudioInfoSource audioInfoSource) {
        this.owner = audioInfoSource;
    }

    @Override
    public final Object call() throws Exception {
        Object systemService = this.owner.context.getSystemService("audio");
        AudioManager audioManager = (AudioManager) systemService;
        int mode = audioManager.getMode();
        boolean isMusicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        // Stream 3 is the music stream and stream 2, below, is the ring stream.
        int streamVolume = audioManager.getStreamVolume(3);
        ConfigFlag flag = ConfigFlags.audioVolumeFlag;
        ConfigRegistry registry = ConfigRegistry.instance;
        // Both stay -1 when the flag is off, so consumers must treat -1 as not collected.
        int i = -1;
        int i2 = -1;
        if (((Boolean) registry.flagReader.read(flag)).booleanValue()) {
            int volumeLevel = ServiceRegistry.instance.deviceInfo.getVolumeLevel(audioManager);
            int streamMaxVolume = audioManager.getStreamMaxVolume(3);
            i2 = volumeLevel;
            i = streamMaxVolume;
        }
        return new AudioState(mode, isMusicActive, isSpeakerphoneOn, streamVolume, i2, i, audioManager.getRingerMode(), audioManager.getStreamVolume(2), ServiceRegistry.instance.audioSettings.getVolume(), ServiceRegistry.instance.audioSettings.isMuted());
    }
}
