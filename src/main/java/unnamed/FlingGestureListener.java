/*
 * Turns fling gestures into calls to FlingHandler.onFling when the fling's direction matches the
 * handler's direction. The duration is the distance divided by the velocity, in milliseconds. For
 * example, a 300 px rightward fling at 1500 px/s gives 0.2 s, which is 200 ms with direction 1.
 * Other gestures are ignored.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {

    public final FlingHandler handler;
    public final SwipeTarget target;

    public FlingGestureListener(FlingHandler handler, SwipeTarget target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final synchronized boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        int durationMs;
        int direction;

        if (this.handler == null) {
            return false;
        }

        // The axis with the larger absolute velocity wins; on a tie, the vertical branch is taken.
        // Codes: 1 for positive x, 2 for negative x, 8 for positive y, 4 for negative y, -1 for no
        // motion.
        if (Math.abs(velocityX) > Math.abs(velocityY)) {
            if (velocityX > 0.0f) {
                // Distance and velocity have the same sign in a normal fling, so the duration
                // comes out positive. The cast to int truncates any fraction of a millisecond.
                durationMs = (int) (((motionEvent2.getX() - motionEvent.getX()) / velocityX) * 1000.0f);
                direction = 1;
            } else if (velocityX < 0.0f) {
                durationMs = (int) (((motionEvent2.getX() - motionEvent.getX()) / velocityX) * 1000.0f);
                direction = 2;
            } else {
                durationMs = 0;
                direction = -1;
            }
        } else if (velocityY > 0.0f) {
            durationMs = (int) (((motionEvent2.getY() - motionEvent.getY()) / velocityY) * 1000.0f);
            direction = 8;
        } else if (velocityY < 0.0f) {
            durationMs = (int) (((motionEvent2.getY() - motionEvent.getY()) / velocityY) * 1000.0f);
            direction = 4;
        } else {
            durationMs = 0;
            direction = -1;
        }

        // Direction -1 only matches if the handler reports -1 itself, so a zero-velocity fling is
        // normally dropped.
        if (direction == this.handler.getDirection()) {
            this.handler.onFling(this.target.owner, durationMs);
        }
        // Returning false leaves the event unconsumed, even after the handler has been notified.
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final synchronized boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }
}
