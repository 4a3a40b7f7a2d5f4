// Stand-in for the Firebase components' value provider.
package unnamed;

public interface ValueHolder {
    Object get();
}
