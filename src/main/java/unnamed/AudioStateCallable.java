/*
 * Takes a snapshot of the device's audio state when called. It reads the mode, music activity,
 * speakerphone and ring and music volumes from the system AudioManager, and volume and mute
 * settings from the shared service registry. All of these go into one AudioState value.
 */
package unnamed;

import android.media.AudioManager;

import java.util.concurrent.Callable;

public final class AudioStateCallable implements Callable {

    public final AudioInfoSource owner;

    public AudioStateCallable(AudioInfoSource audioInfoSource) {
        this.owner = audioInfoSource;
    }

    @Override
    public final Object call() throws Exception {
        // The service is looked up on every call, so each snapshot reflects the current system
        // state.
        Object systemService = this.owner.context.getSystemService("audio");
        AudioManager audioManager = (AudioManager) systemService;
        int mode = audioManager.getMode();
        boolean isMusicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        ConfigFlag flag = ConfigFlags.audioVolumeFlag;
        ConfigRegistry registry = ConfigRegistry.instance;
        // Both stay -1 unless the config flag is on, so -1 means the extra volume readings were
        // not taken.
        int maxVolume = -1;
        int volume = -1;
        if (((Boolean) registry.flagReader.read(flag)).booleanValue()) {
            int volumeLevel = ServiceRegistry.instance.deviceInfo.getVolumeLevel(audioManager);
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            volume = volumeLevel;
            maxVolume = streamMaxVolume;
        }
        return new AudioState(mode, isMusicActive, isSpeakerphoneOn, streamVolume, volume, maxVolume, audioManager.getRingerMode(), audioManager.getStreamVolume(AudioManager.STREAM_RING), ServiceRegistry.instance.audioSettings.getVolume(), ServiceRegistry.instance.audioSettings.isMuted());
    }
}
