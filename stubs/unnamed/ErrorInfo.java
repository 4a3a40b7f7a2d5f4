// Stand-in for the ads SDK's error info (client.zze).
package unnamed;

public class ErrorInfo {
    public final int code;
    public final String message;
    public final ErrorInfo cause;

    public ErrorInfo(int code, String message, ErrorInfo cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public static ErrorInfo of(int code, String message, ErrorInfo cause) {
        return new ErrorInfo(code, message, cause);
    }
}
