/*
 * Builds a frame holding an image button used as a close control, choosing its icon from a
 * flag-driven style and sizing it from a CloseButtonLayout whose values go through
 * DisplayUtil.toPixels. Clicks on the frame and on the button both reach onClick, which tells the
 * CloseListener when one is set. When the delay flag is positive the button starts transparent and
 * fades in over that many milliseconds, with a CloseAnimationListener attached if the animate flag
 * is set. setCloseVisible switches the button's visibility and, with a positive delay, cancels
 * that fade.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.selvenix.secure.app.R;

public final class CloseButtonView extends FrameLayout implements android.view.View.OnClickListener {
    public final CloseListener listener;
    public final ImageButton closeButton;

    public CloseButtonView(Context ctx, CloseButtonLayout layout, CloseListener listener) {
        super(ctx);
        this.listener = listener;
        // Registering on the frame as well as the button makes the whole padded area respond to
        // clicks.
        setOnClickListener(this);
        
        closeButton = new ImageButton(ctx);
        
        String buttonStyle = (String) Flags.INSTANCE.settings.get(FlagKeys.CLOSE_BUTTON_STYLE);
        
        // Determine the icon style
        boolean empty = TextUtils.isEmpty(buttonStyle);
        // Only "white" and "black" select a custom drawable; an empty value, "default" or any
        // other string ends with the platform btn_dialog icon.
        if (!empty && !"default".equals(buttonStyle)) {
            Resources resources = Globals.INSTANCE.resourceProvider.get();
            // Without Resources the platform icon is used instead.
            if (resources != null) {
                Drawable drawable;
                try {
                    if ("white".equals(buttonStyle)) {
                        drawable = resources.getDrawable(R.drawable.admob_close_button_white_circle_black_cross);
                    } else if ("black".equals(buttonStyle)) {
                        drawable = resources.getDrawable(R.drawable.admob_close_button_black_circle_white_cross);
                    } else {
                        drawable = null;
                    }
                } catch (Resources.NotFoundException e) {
                    // A missing drawable is logged and treated as absent, so the fallback below
                    // still applies.
                    SdkLog.warn("Close button resource not found, falling back to default.");
                    drawable = null;
                }
                
                if (drawable != null) {
                    closeButton.setImageDrawable(drawable);
                    // CENTER keeps the custom drawable at its own size instead of scaling it to
                    // the button.
                    closeButton.setScaleType(ImageView.ScaleType.CENTER);
                } else {
                    int defaultId = android.R.drawable.btn_dialog;
                    closeButton.setImageResource(defaultId);
                }
            } else {
                int defaultId = android.R.drawable.btn_dialog;
                closeButton.setImageResource(defaultId);
            }
        } else {
            int defaultId = android.R.drawable.btn_dialog;
            closeButton.setImageResource(defaultId);
        }
        
        // A transparent background leaves only the icon visible.
        closeButton.setBackgroundColor(Color.TRANSPARENT);
        closeButton.setOnClickListener(this);
        
        DisplayUtil displayUtil = Sdk.INSTANCE.displayUtil;
        int paddingLeft = DisplayUtil.toPixels(ctx, layout.left);
        // Top padding is always zero; the layout supplies only left, right and bottom insets.
        int paddingTop = DisplayUtil.toPixels(ctx, 0);
        int paddingRight = DisplayUtil.toPixels(ctx, layout.right);
        int paddingBottom = DisplayUtil.toPixels(ctx, layout.bottom);
        closeButton.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        closeButton.setContentDescription("Interstitial close button");
        
        // Width adds both side paddings to the icon size, e.g. size 32, left 8, right 8 gives 48
        // before conversion; height adds only the bottom padding, 32 + 8 = 40.
        int width = DisplayUtil.toPixels(ctx, layout.size + layout.left + layout.right);
        int height = DisplayUtil.toPixels(ctx, layout.size + layout.bottom);
        LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.CENTER);
        addView(closeButton, params);
        
        // The delay flag must hold a Long; a value of another type fails on the cast.
        long delayed = (Long) Flags.INSTANCE.settings.get(FlagKeys.CLOSE_BUTTON_DELAY);
        if (delayed > 0) {
            android.animation.Animator.AnimatorListener animListener = null;
            if ((Boolean) Flags.INSTANCE.settings.get(FlagKeys.CLOSE_BUTTON_ANIMATE)) {
                animListener = new CloseAnimationListener(this);
            }
            
            // Starting from alpha 0 is what makes the fade-in visible; it runs once for the delay
            // in milliseconds.
            closeButton.setAlpha(0.0f);
            android.view.ViewPropertyAnimator animator = closeButton.animate();
            animator.alpha(1.0f)
                    .setDuration(delayed)
                    .setListener(animListener);
        }
    }

    public final void setCloseVisible(boolean visible) {
        if (visible) {
            closeButton.setVisibility(View.GONE);
            
            long closeDelay = (Long) Flags.INSTANCE.settings.get(FlagKeys.CLOSE_BUTTON_DELAY);
            boolean delayEnabled = closeDelay > 0;
            // With a positive delay the pending fade is cancelled and animations cleared, so the
            // alpha animation does not keep running after the change.
            if (delayEnabled) {
                android.view.ViewPropertyAnimator anim = closeButton.animate();
                anim.cancel();
                closeButton.clearAnimation();
            }
        } else {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // listener may be null, in which case clicks are ignored.
        if (listener != null) {
            listener.onCloseClicked();
        }
    }
}
