package unnamed;

import android.os.Bundle;

/**
 * Passes events on to the session sink as message type 2, but only if the session allows the event
 * name.
 */
public final class EventForwarder implements EventMonitor.EventListener {
    public final EventSession session;

    public EventForwarder(EventSession session) {
        super();
        this.session = session;
    }

    @Override
    public void onEvent(String str, String str2, android.os.Bundle bundle, long j) {
        EventSession evSession = session;

        // Only forward allowed events
        if (!evSession.allowedEvents.contains(str2)) {
            return;
        }

        android.os.Bundle b = new android.os.Bundle();

        ConfigDefaults p = DefaultsHolder.defaults;

        String replaced = EventNameFilter.filter(str2, EventNameFilter.PATTERN, EventNameFilter.REPLACEMENT);

        // If the filter returns null, the original name is sent, so the bundle always has an
        // "events" value.
        if (replaced == null) {
            replaced = str2;
        }
        b.putString("events", replaced);

        ((MessageSink) evSession.sink).send(2, b);
    }
}
