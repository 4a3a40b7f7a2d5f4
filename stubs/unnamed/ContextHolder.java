// Stands in for the SDK's context holder.
package unnamed;

import android.content.Context;

public interface ContextHolder {
    Context context();
}
