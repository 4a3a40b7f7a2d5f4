package unnamed;

import android.widget.TextView;

/** FormatUtils under the name the success and summary screens use; applyIcon ≡ setCountryFlag. */
public final class AiFormatter extends FormatUtils {
    /**
     * Forwards unchanged; size means the same as in setCountryFlag.
     */
    public static void applyIcon(TextView textView, String code, float size) {
        setCountryFlag(textView, code, size);
    }
}
