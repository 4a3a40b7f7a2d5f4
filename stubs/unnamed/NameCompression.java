// Stands in for dnsjava's Compression: the name table used while writing a message.
package unnamed;

public class NameCompression {
}
