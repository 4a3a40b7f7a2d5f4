package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

import com.selvenix.secure.app.R;

import java.util.Locale;

/** Texts and icons for session times and servers (also named AiFormatter). */
public class FormatUtils {
    /** ms as "HH:mm:ss"; a negative time shows as 00:00:00. */
    public static String formatDuration(long ms) {
        // Whole seconds, truncated. For example, 3,725,999 ms gives 3,725 s, which shows as
        // 01:02:05. Hours have no cap: 100 hours shows as 100:00:00.
        long seconds = Math.max(ms, 0L) / 1000L;
        // Locale.US keeps the digits ASCII whatever the device language.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
    }

    /**
     * Puts the flag of country code at the start of textView, size dp wide. The flag is one placeholder
     * shape tinted by the code, so servers of different countries (and "smart location") tell apart.
     */
    public static void setCountryFlag(TextView textView, String code, float size) {
        // mutate gives this view its own copy, so tinting it does not recolour the other flags
        // that share the drawable.
        Drawable flag = textView.getContext().getDrawable(R.drawable.flag_placeholder).mutate();
        // floorMod keeps the hue in 0..359 even for negative hash codes. A null code hashes as the
        // text "null".
        float hue = Math.floorMod(String.valueOf(code).hashCode(), 360);
        flag.setTint(Color.HSVToColor(new float[]{hue, 0.6f, 0.85f}));
        // size is in dp, so the flag keeps the same physical size on every screen density.
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
                textView.getResources().getDisplayMetrics()));
        flag.setBounds(0, 0, px, px);
        textView.setCompoundDrawablesRelative(flag, null, null, null);
    }
}
