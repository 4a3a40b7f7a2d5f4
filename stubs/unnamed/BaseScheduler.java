// Stands in for kotlinx.coroutines' internal EventLoop.
package unnamed;

public abstract class BaseScheduler {
}
