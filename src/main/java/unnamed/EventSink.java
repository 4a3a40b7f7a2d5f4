/*
 * Callback interface for timestamps, indexed samples and packets; onPacket returns a boolean.
 */
package unnamed;

public interface EventSink {
    void onTimestamp(long time);
    void onSample(int index, long time);
    boolean onPacket(PacketData data, long time);
}
