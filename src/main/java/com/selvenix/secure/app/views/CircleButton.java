/*
 * A round button that inflates its own layout and switches between looks through viewState. State
 * 0 shows the connect label, 1 shows a progress bar and progress text, and 2 shows the disconnect
 * label. Every call sets the background drawable's level to the state value, and moving to a
 * different state resets progress to 0 before visibility is swapped. setProgress rewrites the
 * progress text only while the state is 1.
 */
package com.selvenix.secure.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selvenix.secure.app.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CircleButton extends FrameLayout {

  static {
    new Companion(null);
  }

  public TextView centerTextView;

  public ProgressBar centerProgressBar;

  public TextView progressTextView;

  /**
   * The last value passed to setProgress, stored even in states where it is not displayed.
   */
  public int progress;

  /**
   * Holds 0, 1 or 2 as handled in setViewState. Any other value still sets the background level
   * and can reset progress, but changes no child views.
   */
  public int viewState;

  public CircleButton(Context context) {
    this(context, null);
  }

  public CircleButton(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CircleButton(final Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public CircleButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    Intrinsics.checkNotNullParameter(context, "context");

    // The two-argument inflate attaches the layout's views to this frame, which the lookups below
    // depend on.
    LayoutInflater.from(context).inflate(R.layout.circle_button, this);
    View centerView = findViewById(R.id.center_text);
    Intrinsics.checkNotNullExpressionValue(centerView, "findViewById(R.id.center_text)");
    centerTextView = (TextView) centerView;
    View progressBarView = findViewById(R.id.progress_bar);
    Intrinsics.checkNotNullExpressionValue(progressBarView, "findViewById(R.id.progress_bar)");
    centerProgressBar = (ProgressBar) progressBarView;
    View progressView = findViewById(R.id.progress_text);
    Intrinsics.checkNotNullExpressionValue(progressView, "findViewById(R.id.progress_text)");
    progressTextView = (TextView) progressView;
    setBackgroundResource(R.drawable.bg_circle_button);
    // viewState already holds 0, so progress is not reset, but the connect label and visibility
    // are still applied.
    setViewState(0);
  }

  public final int getProgress() {
    return progress;
  }

  public final void setProgress(final int value) {
    progress = value;
    // The text is written only while viewState is 1. In other states the value is only stored.
    if (viewState == 1) {
      TextView textView = this.progressTextView;
      if (this.progressTextView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("progressTextView");
        throw null;
      }
      textView.setText(getResources().getString(R.string.progress, value));
    }
  }

  public final int getViewState() {
    return viewState;
  }

  public final void setViewState(final int value) {
    // The level is set before the comparison, so it is applied even when the state is unchanged or
    // unknown.
    getBackground().setLevel(value);
    if (value != viewState) {
      // Only a real change of state resets progress, so setting the same state again keeps the
      // current value.
      setProgress(0);
    }
    if (value == 0) {
      TextView textView = centerTextView;
      if (centerTextView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("centerTextView");
        throw null;
      }
      textView.setText(R.string.connect);
      if (centerProgressBar == null) {
        Intrinsics.throwUninitializedPropertyAccessException("centerProgressBar");
        throw null;
      }
      centerProgressBar.setVisibility(View.GONE);
      if (centerTextView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("centerTextView");
        throw null;
      }
      centerTextView.setVisibility(View.VISIBLE);
      if (progressTextView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("progressTextView");
        throw null;
      }
      progressTextView.setVisibility(View.GONE);
    } else if (value != 1) {
      if (value == 2) {
        TextView textView = centerTextView;
        if (centerTextView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("centerTextView");
          throw null;
        }
        textView.setText(R.string.disconnect);
        if (centerProgressBar == null) {
          Intrinsics.throwUninitializedPropertyAccessException("centerProgressBar");
          throw null;
        }
        centerProgressBar.setVisibility(View.GONE);
        if (progressTextView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("progressTextView");
          throw null;
        }
        progressTextView.setVisibility(View.GONE);
        if (centerTextView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("centerTextView");
          throw null;
        }
        centerTextView.setVisibility(View.VISIBLE);
      }
    } else {
      if (centerProgressBar == null) {
        Intrinsics.throwUninitializedPropertyAccessException("centerProgressBar");
        throw null;
      }
      centerProgressBar.setVisibility(View.VISIBLE);
      if (progressTextView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("progressTextView");
        throw null;
      }
      progressTextView.setVisibility(View.VISIBLE);
      if (centerTextView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("centerTextView");
        throw null;
      }
      centerTextView.setVisibility(View.GONE);
    }
    // viewState is assigned only after the views are updated, so the setProgress call above still
    // sees the previous state.
    viewState = value;
    // Requests a redraw so the new background level is shown.
    invalidate();
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(final DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

}
