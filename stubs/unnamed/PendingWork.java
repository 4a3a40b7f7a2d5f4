// Stands in for an SDK work item handed to a runnable.
package unnamed;

public interface PendingWork {
}
