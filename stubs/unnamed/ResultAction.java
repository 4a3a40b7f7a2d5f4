// Stand-in for the ads SDK's result action.
package unnamed;

public class ResultAction {}
