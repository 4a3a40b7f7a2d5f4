// Stand-in for the ads SDK's close action.
package unnamed;

public class CloseAction implements ObjectConsumer {
    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public void accept(Object listener) {
    }
}
