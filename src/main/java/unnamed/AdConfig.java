package unnamed;

/** The remote ad config (Gson; cached Base64 in "key_ai_ad_local"). Delay in seconds; a limit of 0 turns the auto stop off. */
public class AdConfig {

    public int autoStopLimit;

    /**
     * The delay is in seconds, so 30 means 30000 ms when converted for millisecond timers.
     */
    public int autoStopDelay;
}
