// Stands in for the Material component whose animation AnimatorEndListener finishes.
package unnamed;

public interface AnimationOwner {
    void finish();
}
