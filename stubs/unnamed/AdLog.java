// Stand-in name: the ads SDK's logger, held by AdLogger.
package unnamed;

public class AdLog extends AdLogger {}
