package unnamed;

// Stand-in for the ads SDK's function interface.
public interface ResultFunction {
    Object apply(Object input);
}
