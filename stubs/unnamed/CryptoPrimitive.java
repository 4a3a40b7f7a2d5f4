// Stands in for the primitive type Tink's factories build.
package unnamed;

public interface CryptoPrimitive {
}
