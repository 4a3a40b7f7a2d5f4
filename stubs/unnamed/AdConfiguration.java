// Stand-in for the ads SDK's ad configuration (not the app's AdConfig).
package unnamed;

public class AdConfiguration {}
