// Stands in for the synthetic constructor-access marker of Tink's class pair.
package unnamed;

public final class PairTag {
}
