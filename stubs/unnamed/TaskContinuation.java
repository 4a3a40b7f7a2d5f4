// Stand-in for the Firebase task library's success continuation (then ≡ chain).
package unnamed;

public interface TaskContinuation {
    PendingTask chain(Object input);
}
