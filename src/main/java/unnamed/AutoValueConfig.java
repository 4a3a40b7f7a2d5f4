/*
 * AutoValue value type grouping a Context, a name and two ConfigSource values; AutoValue generates
 * the implementation.
 */
package unnamed;

import android.content.Context;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AutoValueConfig {
    public abstract Context getContext();

    public abstract String getName();

    public abstract ConfigSource getPrimaryConfig();

    public abstract ConfigSource getSecondaryConfig();
}
