// Stand-in for the datatransport SDK's synchronization guard and its critical section.
package unnamed;

public interface GuardedExecutor {
    interface Section {
        Object call();
    }
}
