/*
 * Interface through which a host supplies both its Context and its Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityHost {
    Context getContext();

    Activity getActivity();
}
