// Stands in for the synthetic constructor-access marker of an ads SDK message builder.
package unnamed;

public final class ConstructorTag {
}
