/*
 * Reads a boolean flag, invokes the base task's reflected method with the environment's target and
 * that flag, and parses the returned string into a TimestampPair. Both values of the pair are then
 * passed, under the holder's lock, to calls that take the holder's message, each preceded by
 * copyOnWrite.
 */
package unnamed;

import com.google.android.gms.internal.ads.m;

import java.lang.reflect.InvocationTargetException;

public final class ClockSyncTask extends BaseTask {
    @Override
    public final void syncTimestamps() throws IllegalAccessException, InvocationTargetException {
        BooleanFlag flag = Flags.clockSyncFlag;
        boolean booleanValue = ((Boolean) FlagRegistry.instance.store.get(flag)).booleanValue();
        TimestampPair timestamps = new TimestampPair((String) method.invoke(null, this.environment.target, booleanValue));
        // Both calls happen inside one lock on the holder, so other code that also locks it sees
        // the message before both or after both, never between them.
        synchronized (this.holder) {
            BaseHolder baseHolder = this.holder;
            long first = timestamps.first;
            baseHolder.copyOnWrite();
            m.z0((m) baseHolder.message, first);
            BaseHolder baseHolder2 = this.holder;
            long second = timestamps.second;
            baseHolder2.copyOnWrite();
            m.T((m) baseHolder2.message, second);
        }
    }

    public ClockSyncTask(TaskEnvironment environment, String firstKey, String secondKey, TaskCallback callback, int index, int mode) {
        super(environment, "Gdhi15k7cHPLVK8ak2AW2U8wWjJccRmTSeAAE7zSYYmR363nmijtloZo3WMMU3lH", "BmZNy8yv1rI71+WP8v5EPQiKrSy2VUacp07DffUb06O=", callback, index, 3);
    }
}
