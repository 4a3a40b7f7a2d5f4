// Stand-in for the ads SDK's dispatch request.
package unnamed;

public class DispatchRequest {
    public int code;
    public Object payload;
}
