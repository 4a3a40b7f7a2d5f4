/*
 * A TextView that shifts all of its drawing so a start or top compound drawable and its text move
 * toward the middle of the view. updateOffsets recomputes the horizontal and vertical shifts after
 * each measure and text change. onDraw then translates the canvas by those shifts around the
 * normal text drawing.
 */
package com.selvenix.secure.app.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CenterDrawableTextView extends AppCompatTextView {

    public float offsetX;

    public float offsetY;

    public CenterDrawableTextView(final Context context) {
        this(context, null, 0, 6, null);
    }

    public CenterDrawableTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public CenterDrawableTextView(
        final Context context,
        final AttributeSet attrs,
        final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Uses the defaults for the arguments flagged in defaultsMask.
    public CenterDrawableTextView(
        final Context context,
        final AttributeSet attrs,
        final int defStyleAttr,
        final int defaultsMask,
        final DefaultConstructorMarker marker) {
        // Bit 2 replaces attrs with null and bit 4 replaces defStyleAttr with textViewStyle. The
        // one-argument constructor passes 6 (both), and the two-argument one passes 4 (style
        // only).
        this(context, (defaultsMask & 2) != 0 ? null : attrs,
            (defaultsMask & 4) != 0 ? android.R.attr.textViewStyle : defStyleAttr);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // save and restore keep the translation from carrying over to later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(offsetX, offsetY);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateOffsets();
    }

    @Override
    public final void onTextChanged(final CharSequence text, final int start, final int lengthBefore,
        final int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateOffsets();
    }

    public final void updateOffsets() {
        Rect bounds;
        int drawableWidth;
        float textWidth = getPaint().measureText(getText().toString());
        // Only the start drawable (index 0) sets the horizontal shift. For example, width 300,
        // text 100, drawable padding 8, drawable 24 and paddingEnd 16 give (300-100-8-24-16)/2 =
        // 76. With no drawable, or one with zero width, the shift stays 0.
        Drawable drawable = getCompoundDrawables()[0];
        if (drawable != null && (bounds = drawable.getBounds()) != null) {
            drawableWidth = bounds.width();
        } else {
            drawableWidth = 0;
        }
        float widthOverflow = drawableWidth == 0 ? 0.0f : ((((getMeasuredWidth() - textWidth) - getCompoundDrawablePadding()) - drawableWidth) - getPaddingEnd()) / 2;
        this.offsetX = widthOverflow;
        // Text height is the ascent above the baseline, with descent ignored. The top drawable
        // (index 1) and paddingBottom set the vertical shift in the same way.
        float textHeight = -getPaint().getFontMetrics().top;
        Drawable topDrawable = getCompoundDrawables()[1];
        int drawableHeight = 0;
        if (topDrawable != null) {
            Rect topBounds = topDrawable.getBounds();
            if (topBounds != null) {
                drawableHeight = topBounds.height();
            }
        }
        this.offsetY = drawableHeight == 0 ? 0.0f : ((((getMeasuredHeight() - textHeight) - getCompoundDrawablePadding()) - drawableHeight) - getPaddingBottom()) / 2.0f;
    }
}
