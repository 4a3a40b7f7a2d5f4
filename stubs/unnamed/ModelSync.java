// Stand-in for a Firebase model synchroniser: its source and listener.
package unnamed;

public class ModelSync {
    public ModelSource source;
    public ModelListener listener;

    public void prepare() {
    }
}
