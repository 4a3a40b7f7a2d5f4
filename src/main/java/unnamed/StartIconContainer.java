/*
 * Builds and manages the row shown at the start of a TextInputLayout: a checkable start icon
 * followed by a prefix text view. The constructor reads styling from the typed array, configures
 * both views and adds them in that order. setStartIconVisible, also reached from
 * setStartIconDrawable, acts when the icon's visibility changes. It refreshes the prefix padding
 * against the layout's edit text and hides the whole row when neither child is showing. onMeasure
 * repeats the padding update on every measure pass.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.secure.app.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

@SuppressLint("ViewConstructor")
public final class StartIconContainer extends LinearLayout {
    /**
     * The owning layout; its edit text supplies the padding values, and it is asked to lay out
     * again after visibility changes.
     */
    public final TextInputLayout inputLayout;
    public final AppCompatTextView prefixTextView;
    /**
     * Null when the prefix text is empty; updateVisibility shows the prefix only while this is
     * set.
     */
    public CharSequence prefixText;
    public final CheckableImageButton startIconView;

    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    /**
     * When true, updateVisibility hides the prefix even if prefixText is set.
     */
    public boolean suppressText;
    /**
     * Last applied minimum icon size in pixels; it starts at 0.
     */
    public int startIconSize;
    public ImageView.ScaleType startIconScaleType;
    public View.OnLongClickListener startIconLongClickListener;

    public StartIconContainer(TextInputLayout textInputLayout, TintTypedArray typedArray) {
        super(textInputLayout.getContext());
        this.inputLayout = textInputLayout;
        // Starts hidden; updateVisibility at the end of the constructor sets the real state.
        setVisibility(GONE);
        setOrientation(LinearLayout.HORIZONTAL);
        // Sized for a FrameLayout parent: it wraps its content, fills the parent's height and sits
        // at the start edge.
        setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

        // Create the start icon view.
        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.design_text_input_start_icon, this, false);
        // Create the start prefix text view.
        prefixTextView = new AppCompatTextView(getContext());

        // At a font scale of 1.3 or more, the icon's end margin is removed.
        if (MaterialResources.isFontScaleAtLeast1_3(getContext())) {
            MarginLayoutParamsCompat.setMarginEnd(
                    (ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(), 0);
        }

        // Set up the start icon and prefix.
        View.OnLongClickListener longClickListener = startIconLongClickListener;
        // Clears the click and long-click listeners; the long-click field is still null during
        // construction, so the icon ends up with no listeners.
        startIconView.setOnClickListener(null);
        IconUtils.setIconClickable(startIconView, longClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        IconUtils.setIconClickable(startIconView, null);
        // The tint list and tint mode are read only when present, so setStartIconDrawable below
        // can apply them.
        if (typedArray.hasValue(67)) {
            startIconTintList =
                    MaterialResources.getColorStateList(
                            getContext(), typedArray, 67);
        }
        if (typedArray.hasValue(68)) {
            startIconTintMode =
                    ViewUtils.parseTintMode(typedArray.getInt(68, -1), null);
        }
        // The content description and checkability are applied only when a drawable is given;
        // checkable defaults to true.
        if (typedArray.hasValue(64)) {
            setStartIconDrawable(typedArray.getDrawable(64));
            if (typedArray.hasValue(63)) {
                CharSequence startIconContentDescription = typedArray.getText(63);
                if (startIconView.getContentDescription() != startIconContentDescription) {
                    startIconView.setContentDescription(startIconContentDescription);
                }
            }
            startIconView.setCheckable(typedArray.getBoolean(62, true));
        }

        // Defaults to the minimum touch target size; a negative value is rejected.
        int minSize =
                typedArray.getDimensionPixelSize(
                        65,
                        getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (minSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // Because startIconSize starts at 0, any positive size is applied as both the minimum
        // width and the minimum height.
        if (minSize != startIconSize) {
            startIconSize = minSize;
            startIconView.setMinimumWidth(minSize);
            startIconView.setMinimumHeight(minSize);
        }
        if (typedArray.hasValue(66)) {
            startIconScaleType = IconUtils.convertScaleType(typedArray.getInt(66, -1));
            startIconView.setScaleType(startIconScaleType);
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Set up the prefix text and accessibility liveRegion
        // Makes accessibility services announce changes to the prefix text.
        ViewCompat.setAccessibilityLiveRegion(prefixTextView, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE);
        // A missing appearance resource gives id 0.
        prefixTextView.setTextAppearance(typedArray.getResourceId(58, 0));
        if (typedArray.hasValue(59)) {
            prefixTextView.setTextColor(typedArray.getColorStateList(59));
        }
        // Empty or missing text is stored as a null prefixText, so the prefix view stays hidden.
        CharSequence text = typedArray.getText(57);
        prefixText = !TextUtils.isEmpty(text) ? text : null;
        prefixTextView.setText(text);

        updateVisibility();

        // The icon goes first and the prefix second, so the prefix follows the icon in this
        // horizontal row.
        addView(startIconView);
        addView(prefixTextView);
    }

    // Set the view that's shown as the start icon.
    public final void setStartIconDrawable(Drawable startIconDrawable) {
        // A non-null drawable is tinted, shown and has its drawable state refreshed; null hides
        // the icon and clears its listeners and content description.
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            IconUtils.applyIconTint(
                    inputLayout,
                    startIconView,
                    startIconTintList,
                    startIconTintMode);
            setStartIconVisible(true);
            IconUtils.refreshIconDrawableState(
                    inputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener longClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            IconUtils.setIconClickable(startIconView, longClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            IconUtils.setIconClickable(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only on a real change, so repeated calls don't trigger extra padding updates or
        // layout requests.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixTextViewPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixTextViewPadding() {
        TextView editText = inputLayout.getEditText();
        // Does nothing until inputLayout has its edit text.
        if (editText == null) {
            return;
        }
        // With the icon visible, the prefix needs no start padding; otherwise it takes the edit
        // text's start padding so it lines up with the typed text.
        int visibleStartIconPaddingLeft =
                startIconView.getVisibility() == VISIBLE
                        ? 0
                        : ViewCompat.getPaddingStart(editText);
        // Top and bottom padding follow the edit text's compound padding, so the prefix matches
        // the text's vertical inset.
        ViewCompat.setPaddingRelative(
                prefixTextView,
                visibleStartIconPaddingLeft,
                editText.getCompoundPaddingTop(),
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
                editText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        // The prefix is visible only when it has text and is not suppressed; the row is visible
        // when either the icon or the prefix is.
        int endVis = (prefixText != null && !suppressText) ? VISIBLE : GONE;

        this.setVisibility(startIconView.getVisibility() == VISIBLE || endVis == VISIBLE ? VISIBLE : GONE);
        prefixTextView.setVisibility(endVis);

        // A layout pass makes TextInputLayout update its dummy drawables (updateDummyDrawables is
        // package-private).
        inputLayout.requestLayout();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Refreshes the padding on every measure, so it follows changes to the edit text's padding
        // and takes effect once the edit text exists.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixTextViewPadding();
    }

}
