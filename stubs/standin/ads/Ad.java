// Stands in for a loaded ad of the mobile ads SDK: a placeholder view, full screen when shown.
package standin.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Ad {

    public interface Listener {
        void onShown();

        /** rewardEarned: a rewarded ad was closed after being shown. */
        void onClosed(boolean rewardEarned);
    }

    public final String unitId;
    public final boolean rewarded;
    private View view;

    Ad(String unitId, boolean rewarded) {
        this.unitId = unitId;
        this.rewarded = rewarded;
    }

    /** The placeholder for a banner or native slot. */
    public View createView(Context context) {
        TextView text = new TextView(context);
        text.setText("Ad · " + unitId);
        text.setGravity(Gravity.CENTER);
        view = text;
        return text;
    }

    /** Covers the activity with the placeholder; a tap on it closes the ad. */
    public void show(Activity activity, Listener listener) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View screen = createView(activity);
        screen.setBackgroundColor(Color.WHITE);
        screen.setClickable(true);
        // Any tap closes the ad, and a rewarded ad always counts as earned.
        screen.setOnClickListener(v -> {
            root.removeView(screen);
            listener.onClosed(rewarded);
        });
        root.addView(screen, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onShown();
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
