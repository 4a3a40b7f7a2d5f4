// Stand-in for the ads SDK's queued request base.
package unnamed;

public class BaseRequest {}
