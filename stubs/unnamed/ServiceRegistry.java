// Stand-in for the ads SDK's service singletons (zzu): device info, audio settings, ad utilities.
package unnamed;

import android.media.AudioManager;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final AudioSettings audioSettings = new AudioSettings();
    public final AdUtils adUtils = new AdUtils();

    public static class DeviceInfo {
        public int getVolumeLevel(AudioManager audioManager) {
            return audioManager.getStreamVolume(3);
        }
    }

    public static class AudioSettings {
        public float volume = 1.0f;
        public boolean muted;

        public float getVolume() { return volume; }

        public boolean isMuted() { return muted; }
    }
}
