// Stands in for the SDK string helper.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
