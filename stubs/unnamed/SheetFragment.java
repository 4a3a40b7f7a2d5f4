// Stand-in for the library sheet fragment ViewClickHandler kind 5 closes.
package unnamed;

public class SheetFragment {
    public static final Companion companion = new Companion();

    public void close() {
    }

    public static final class Companion {
    }
}
