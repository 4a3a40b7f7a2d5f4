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
    public final synchronized boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int i;
        int i2;

        if (this.handler == null) {
            return false;
        }

        // The larger velocity axis decides direction: right 1, left 2, down 8, up 4, and -1 when
        // that velocity is zero.
        if (Math.abs(f) > Math.abs(f2)) {
            if (f > 0.0f) {
                // Distance over velocity gives seconds, times 1000 gives milliseconds; e.g. 300 px
                // at 1500 px/s gives 200.
                i = (int) (((motionEvent2.getX() - motionEvent.getX()) / f) * 1000.0f);
                i2 = 1;
            } else if (f < 0.0f) {
                i = (int) (((motionEvent2.getX() - motionEvent.getX()) / f) * 1000.0f);
                i2 = 2;
            } else {
                i = 0;
                i2 = -1;
            }
        } else if (f2 > 0.0f) {
            i = (int) (((motionEvent2.getY() - motionEvent.getY()) / f2) * 1000.0f);
            i2 = 8;
        } else if (f2 < 0.0f) {
            i = (int) (((motionEvent2.getY() - motionEvent.getY()) / f2) * 1000.0f);
            i2 = 4;
        } else {
            i = 0;
            i2 = -1;
        }

        // Only a fling in the handler's direction is reported; false is always returned, so the
        // event is never consumed.
        if (i2 == this.handler.getDirection()) {
            this.handler.onFling(this.target.owner, i);
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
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
