// Stand-in for the ads SDK object that holds a host listener.
package unnamed;

public class CallbackHost {
    public HostListener listener;
}
