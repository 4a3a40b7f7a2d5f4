/*
 * A contract for recording MotionEvents, reporting start and end JSON objects, and resetting the
 * recorded state.
 */
package unnamed;

import android.view.MotionEvent;

import org.json.JSONObject;

public abstract interface TouchReporter {
    public abstract JSONObject getEndJson();

    public abstract JSONObject getStartJson();

    public abstract void recordTouch(MotionEvent motionEvent);

    public abstract void reset();
}
