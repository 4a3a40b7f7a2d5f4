/*
 * Runnable whose run only reads the owner's target field, so it throws NullPointerException when
 * that field is null.
 */
package unnamed;

import android.os.Bundle;

public final class DelayedTask implements Runnable {
    public final TaskOwner task;

    public DelayedTask(TaskOwner owner, Bundle bundle) {
        this.task = owner;
    }

    @Override
    public final void run() {
        task.target.getClass();
    }
}
