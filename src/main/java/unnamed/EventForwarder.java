/*
 * Listener that forwards only events whose names are in the session's allowed set, putting the
 * filtered name into a new Bundle under "events" and sending it to the session sink.
 */
package unnamed;

import android.os.Bundle;

public final class EventForwarder implements EventMonitor.EventListener {
    public final EventSession session;

    public EventForwarder(EventSession session) {
        super();
        this.session = session;
    }

    @Override
    public void onEvent(String origin, String name, android.os.Bundle params, long timestampMillis) {
        EventSession evSession = session;

        // Only forward allowed events
        if (!evSession.allowedEvents.contains(name)) {
            return;
        }

        android.os.Bundle b = new android.os.Bundle();

        ConfigDefaults p = DefaultsHolder.defaults;

        // The name is run through the filter's pattern and replacement; a null result falls back
        // to the unfiltered name.
        String replaced = EventNameFilter.filter(name, EventNameFilter.PATTERN, EventNameFilter.REPLACEMENT);

        if (replaced == null) {
            replaced = name;
        }
        b.putString("events", replaced);

        ((MessageSink) evSession.sink).send(2, b);
    }
}
