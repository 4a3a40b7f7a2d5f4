// Stand-in for the ads SDK's action dispatcher.
package unnamed;

public class ActionDispatcher {
    public static void dispatch(ActionDispatcher owner, ActionListener listener) {
    }
}
