// Stands in for the synthetic constructor-access marker of the ads SDK message builders.
package unnamed;

public final class AccessMarker {
}
