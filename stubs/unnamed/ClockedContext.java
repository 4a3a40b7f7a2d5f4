// Stands in for the SDK's context with its clock.
package unnamed;

import android.content.Context;

public class ClockedContext {
    public ClockedContext(Clock clock, Context context) {
    }
}
