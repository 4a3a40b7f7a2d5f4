// Stand-in for the ads SDK's load request.
package unnamed;

public class LoadRequest {
    public Object payload;
}
