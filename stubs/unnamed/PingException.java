// Stand-in for the ads SDK's ping failure.
package unnamed;

public class PingException extends Exception {
    public final int code;

    public PingException(int code, String message) {
        super(message);
        this.code = code;
    }
}
