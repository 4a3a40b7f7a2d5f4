// Stand-in for the ads SDK's client info.
package unnamed;

public class ClientInfo {
    public String id;
}
