// Stand-in for the ads SDK's function interface.
package unnamed;

public interface ResultFunction {
    Object apply(Object input);
}
