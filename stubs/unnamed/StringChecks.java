// Stand-in for GMS Preconditions.checkNotEmpty.
package unnamed;

import android.text.TextUtils;

public class StringChecks {
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
