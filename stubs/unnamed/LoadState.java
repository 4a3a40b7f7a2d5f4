// Stand-in for the ads SDK's load state.
package unnamed;

public class LoadState {
    public int status;

    public void update() {
    }
}
