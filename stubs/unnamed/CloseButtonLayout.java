// Stand-in for the ads SDK's close-button layout (sizes in dp).
package unnamed;

public class CloseButtonLayout {
    public int size;
    public int left;
    public int right;
    public int bottom;
}
