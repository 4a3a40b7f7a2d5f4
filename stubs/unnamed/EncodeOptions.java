// Stands in for Glide's Options: the options a load was asked with.
package unnamed;

public final class EncodeOptions {
}
