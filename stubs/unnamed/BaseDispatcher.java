// Stands in for androidx.arch.core's TaskExecutor.
package unnamed;

public abstract class BaseDispatcher {
}
