// Stand-in for the ads SDK's native ad image.
package unnamed;

public class NativeImage {}
