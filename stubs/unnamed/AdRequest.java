// Stand-in for the ads SDK's built ad request.
package unnamed;

public class AdRequest {}
