// Stand-in for the ads SDK's banner ad info.
package unnamed;

public class BannerAdInfo {}
