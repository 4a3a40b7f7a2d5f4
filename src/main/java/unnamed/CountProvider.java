/*
 * Singleton ValueSupplier whose get returns CountSetting.INSTANCE's current count, cast to int and
 * boxed as an Integer.
 */
package unnamed;

import java.util.List;

public final class CountProvider implements ValueSupplier {
    public static final CountProvider INSTANCE = new CountProvider();

    @Override
    public final Object get() {
        List list = ConfigKeys.ALL;
        return Integer.valueOf((int) CountSetting.INSTANCE.get().getCount());
    }

    private CountProvider() {
    }
}
