// Stand-in for the ads SDK's swipe target.
package unnamed;

public class SwipeTarget {
    public Object owner;
}
