// Stand-in for the ads SDK's open-intent handler.
package unnamed;

public class OpenIntentHandler {}
