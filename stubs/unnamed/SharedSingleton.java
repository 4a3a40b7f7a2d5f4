// Stands in for the SDK's shared singleton object.
package unnamed;

public class SharedSingleton {
}
