// Stand-in for the ads SDK's audio-volume flag.
package unnamed;

public class ConfigFlags {
    public static final ConfigFlag audioVolumeFlag = new BooleanFlag("audio_volume", false);
}
