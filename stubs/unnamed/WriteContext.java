// Stands in for the route messages' write context (dnsjava's Compression under another name).
package unnamed;

public class WriteContext {
}
