/*
 * Immutable pair of Class references, kept in constructor order.
 */
package unnamed;

public class ClassPair {
    public final Class firstClass;
    public final Class secondClass;

    public ClassPair(Class a, Class b, PairTag arg) {
        this.firstClass = a;
        this.secondClass = b;
    }
}
