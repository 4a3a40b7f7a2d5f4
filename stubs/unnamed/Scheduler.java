// Stand-in for the ads SDK's scheduler.
package unnamed;

public interface Scheduler {}
