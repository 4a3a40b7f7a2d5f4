/*
 * Turns ad events into encoded strings and queues them for reporting. encode converts the event to
 * a map, lets the enricher add to that same map, then encodes it. submit encodes on the calling
 * thread; only the ReportTask runs on the reporter's work executor.
 */
package unnamed;

import java.util.HashMap;

public final class EventDispatcher implements EventSink2 {
    public final EventReporter executor;
    public final EventEncoder encoder;
    public final EventEnricher enricher;

    @Override // unnamed.EventSink2
    public final void submit(AdEvent event) {
        this.executor.workExecutor.execute(new ReportTask(this.executor, encode(event)));
    }

    public EventDispatcher(EventReporter reporter, EventEncoder eventEncoder, EventEnricher eventEnricher, byte[] bytes) {
        this.executor = reporter;
        this.encoder = eventEncoder;
        this.enricher = eventEnricher;
    }

    @Override // unnamed.EventSink2
    public final String encode(AdEvent event) {
        HashMap h = event.toMap();
        this.enricher.enrich(h);
        return this.encoder.encode(h);
    }
}
