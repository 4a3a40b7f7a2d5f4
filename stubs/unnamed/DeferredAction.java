// Stands in for an SDK action that is run later through its static execute.
package unnamed;

public abstract class DeferredAction {
    public static void execute(DeferredAction action) {
        action.run();
    }

    public abstract void run();
}
