/*
 * Interface for objects that can hand out a video controller binder.
 */
package unnamed;

public interface VideoControllerProvider {
    VideoControllerBinder getVideoController();
}
