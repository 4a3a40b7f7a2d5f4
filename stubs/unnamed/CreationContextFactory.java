// Stands in for the transport runtime's creation-context factory.
package unnamed;

public class CreationContextFactory {
    public CreationContextFactory(ContextInstance context, WallClockModule wallClock, UptimeClockModule uptimeClock) {
    }
}
