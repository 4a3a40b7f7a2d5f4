// Stand-in for the ads SDK's copy of Guava's AsyncFunction.
package unnamed;

public interface AsyncTransform {
    ListenableResult apply(Object input) throws Exception;
}
