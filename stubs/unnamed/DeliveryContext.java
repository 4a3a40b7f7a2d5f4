// Stand-in for the datatransport SDK's transport context.
package unnamed;

public class DeliveryContext {
}
