// Stands in for the SDK's product factory.
package unnamed;

public class Factory {
    public Product create() {
        return new Product();
    }
}
