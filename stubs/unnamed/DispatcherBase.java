// Stand-in for the ads SDK's dispatcher base.
package unnamed;

public interface DispatcherBase extends Dispatcher {}
