// Stands in for kotlinx.coroutines' internal CancelHandler.
package unnamed;

public abstract class CancelHandler {
    public abstract Object invoke(Object cause);

    public abstract void handle(Throwable cause);
}
