// Stands in for Play services' task listener queue: the waiting listeners run once the task completes.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

public final class TaskListenerQueue {
    public final Queue<Consumer<BackingTask>> queue = new ArrayDeque<>();

    public void flush(BackingTask task) {
        while (true) {
            Consumer<BackingTask> listener;
            synchronized (queue) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.accept(task);
        }
    }
}
