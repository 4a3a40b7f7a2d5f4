// Stand-in for the ads SDK's request state flag.
package unnamed;

public class RequestState {
    public boolean flag;

    public void setFlag(boolean flag) { this.flag = flag; }
}
