// Stands in for a Facebook SDK background task chosen by kind.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
