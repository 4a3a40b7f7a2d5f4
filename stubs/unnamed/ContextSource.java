// Stands in for the SDK's context source.
package unnamed;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
