package unnamed;

/** The API-28 call that the com.mivozo.ai files make; ApiLevelHelper holds it. */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static void checkApi28() {
        // Forwards to ApiLevelHelper.onApi28, which only writes a log line.
        ApiLevelHelper.onApi28();
    }
}
