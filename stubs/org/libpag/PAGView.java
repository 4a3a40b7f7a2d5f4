// Stands in for libpag's PAGView (the PAG animation player, native code that no registry here serves).
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PAGView extends View {
    private String path;
    private boolean playing;

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the file to play; like libpag, false when there is none. */
    public boolean setPath(String path) {
        this.path = path;
        return path != null;
    }

    /**
     * Only sets a flag and redraws; unlike libpag, nothing animates.
     */
    public void play() {
        playing = path != null;
        invalidate();
    }
}
