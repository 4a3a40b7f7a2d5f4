// Stand-in for the ads SDK's ad response view.
package unnamed;

public class AdResponseView {}
