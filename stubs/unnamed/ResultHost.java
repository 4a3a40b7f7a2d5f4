// Stand-in for the SDK activity that hosts the result handler.
package unnamed;

public class ResultHost {
    public static final int DEFAULT_CODE = 0;
}
