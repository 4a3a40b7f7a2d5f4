// Stand-in name: the ads SDK's logger, held by AdLogger.
package unnamed;

public class SdkLog extends AdLogger {}
