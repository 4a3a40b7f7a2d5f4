// Stand-in for the ads SDK's reflective signal task (internal.ads.zzfgc): a subclass fills the holder.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BaseTask {
    public final TaskEnvironment environment;
    public final String className;
    public final String methodName;
    public final TaskCallback callback;
    public final int index;
    public final int type;
    public Method method;
    public Method advertisingIdMethod;
    public BaseHolder holder;
    public BaseHolder target;

    public BaseTask(TaskEnvironment environment, String className, String methodName, TaskCallback callback, int index, int type) {
        this.environment = environment;
        this.className = className;
        this.methodName = methodName;
        this.callback = callback;
        this.index = index;
        this.type = type;
    }

    public void execute() throws IllegalAccessException, InvocationTargetException {
    }

    public void syncTimestamps() throws IllegalAccessException, InvocationTargetException {
        execute();
    }
}
