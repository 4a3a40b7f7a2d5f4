// Stand-in for the library dialog ViewClickHandler kind 4 cancels.
package unnamed;

public class CancelableDialog {
    public static final Companion companion = new Companion();

    public void cancel() {
    }

    public static final class Companion {
    }
}
