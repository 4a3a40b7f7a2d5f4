/*
 * Task that calls a static method by reflection to get a string, then passes it to the holder's
 * target while holding that holder's lock.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AdvertisingIdTask extends BaseTask {
    @Override
    public void execute() throws IllegalAccessException, InvocationTargetException {
        Method method = advertisingIdMethod;
        String result;
        // A null receiver works only because the method is static; anything the method throws
        // leaves execute as InvocationTargetException.
        result = (String) method.invoke(null);
        
        // Locking on target keeps open and the update together against other code that
        // synchronizes on the same holder.
        synchronized (target) {
            BaseHolder h = target;
            // The holder is opened before its target is given the result.
            h.open();
            com.google.android.gms.internal.ads.m.d0((com.google.android.gms.internal.ads.m) h.target, result);
        }
    }

    public AdvertisingIdTask(TaskContext context, String id, String s1, TaskConfig config, int version, int port) {
        super(context, "wPLuRKbAvZPAiJqPYNBqgvUCesMc3+VTtpgM018gMz5F9Lz38uNUBeCfwu8TSv2X", "+DZ4rAqlxoGmt/vl5o0tqi0yaHBF48hUHJNY3yJnYpc=", config, version, 89);
    }
}
