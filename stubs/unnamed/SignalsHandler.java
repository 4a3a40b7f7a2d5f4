// Stand-in for the ads SDK's signals handler.
package unnamed;

public class SignalsHandler {}
