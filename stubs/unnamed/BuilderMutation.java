// Stands in for the ads SDK's function that fills a protobuf message builder.
package unnamed;

public interface BuilderMutation {
    void applyTo(BaseHolder builder);
}
