// Stands in for the transport runtime's component constructor marker.
package unnamed;

public class ComponentImplToken {
}
