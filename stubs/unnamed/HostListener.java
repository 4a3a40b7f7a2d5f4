// Stand-in for the ads SDK's host listener.
package unnamed;

public interface HostListener {}
