// Stand-in for the datatransport SDK's payload encoding.
package unnamed;

public class PayloadEncoding {
}
