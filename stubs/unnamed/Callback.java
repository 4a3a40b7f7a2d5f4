// Stand-in for a Firebase SDK function interface that SwitchCallback implements (apply).
package unnamed;

public interface Callback {
    Object apply(Object input);
}
