// Stand-in for Crashlytics' native (NDK) component.
package unnamed;

public interface NativeComponent {
}
