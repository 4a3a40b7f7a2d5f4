// Stand-in for the result that unnamed.ResultListener delivers.
package unnamed;

public class ResultData {}
