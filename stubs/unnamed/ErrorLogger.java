// Stands in for the Facebook SDK's shared error-logging object.
package unnamed;

public final class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }
}
