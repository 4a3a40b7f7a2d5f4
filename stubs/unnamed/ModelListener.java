// Stand-in for the Firebase model synchroniser's listener.
package unnamed;

public interface ModelListener {
    void update(ModelWithCount model);
}
