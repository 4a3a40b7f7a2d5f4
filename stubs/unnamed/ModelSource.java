// Stand-in for the Firebase model synchroniser's source.
package unnamed;

public interface ModelSource {
    ModelWithCount current();
}
