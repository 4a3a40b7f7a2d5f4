// Stands in for the synthetic constructor-access marker of Tink's primitive factory.
package unnamed;

public final class FactoryToken {
}
