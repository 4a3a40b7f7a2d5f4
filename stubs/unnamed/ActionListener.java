// Stand-in for a listener the ads SDK dispatches actions to.
package unnamed;

public interface ActionListener {}
