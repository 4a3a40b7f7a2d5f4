// Stands in for a Facebook SDK app-events class guarded by CrashShield.
package unnamed;

public final class EventsSettings {
}
