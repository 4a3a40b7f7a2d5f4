// Stand-in for the ads SDK's pending registration.
package unnamed;

public class Registration {
    public Reason key;
}
