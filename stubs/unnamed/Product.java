// Stands in for the SDK's supplied product.
package unnamed;

public class Product {
}
