// Stands in for ExoPlayer's DecoderInputBuffer-like packet: the bytes of one packet.
package unnamed;

public class PacketData {
    public byte[] data;
}
