// Stands in for Material's package-private textfield IconHelper: icon clickability, tint and scale type.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

public final class IconUtils {
    private IconUtils() {
    }

    public static void setIconClickable(CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        boolean clickable = ViewCompat.hasOnClickListeners(iconView);
        boolean longClickable = onLongClickListener != null;
        boolean focusable = clickable || longClickable;
        iconView.setFocusable(focusable);
        iconView.setClickable(clickable);
        iconView.setPressable(clickable);
        iconView.setLongClickable(longClickable);
        ViewCompat.setImportantForAccessibility(iconView, focusable
                ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static void applyIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            icon = DrawableCompat.wrap(icon).mutate();
            if (tintList != null && tintList.isStateful()) {
                DrawableCompat.setTintList(icon, ColorStateList.valueOf(tintList.getColorForState(mergeState(layout, iconView), tintList.getDefaultColor())));
            } else {
                DrawableCompat.setTintList(icon, tintList);
            }
            if (tintMode != null) {
                DrawableCompat.setTintMode(icon, tintMode);
            }
        }
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tintList) {
        Drawable icon = iconView.getDrawable();
        if (icon == null || tintList == null || !tintList.isStateful()) {
            return;
        }
        icon = DrawableCompat.wrap(icon).mutate();
        DrawableCompat.setTintList(icon, ColorStateList.valueOf(tintList.getColorForState(mergeState(layout, iconView), tintList.getDefaultColor())));
        iconView.setImageDrawable(icon);
    }

    private static int[] mergeState(TextInputLayout layout, CheckableImageButton iconView) {
        int[] layoutState = layout.getDrawableState();
        int[] iconState = iconView.getDrawableState();
        int[] merged = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
        System.arraycopy(iconState, 0, merged, layoutState.length, iconState.length);
        return merged;
    }

    public static ImageView.ScaleType convertScaleType(int scaleType) {
        switch (scaleType) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }
}
