package unnamed;

/** Another name of AiAnalytics: SwitchCallback reaches the singleton as AdAnalytics.Holder.getInstance(). */
public final class AdAnalytics {

    public static final Holder holder = new Holder();

    public static final class Holder {
        /**
         * The result comes straight from AiAnalytics.getInstance; nothing is cached here.
         */
        public static AiAnalytics getInstance() { return AiAnalytics.getInstance(); }
    }
}
