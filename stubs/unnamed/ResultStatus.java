// Stand-in for the status that unnamed.ResultCallback delivers.
package unnamed;

public class ResultStatus {}
