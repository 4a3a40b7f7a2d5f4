// Stand-in for an SDK activity's result value.
package unnamed;

public class ActivityOutcome {
}
