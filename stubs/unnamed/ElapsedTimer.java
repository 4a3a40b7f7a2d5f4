// Stands in for the SDK's elapsed-time timer.
package unnamed;

public class ElapsedTimer {
}
