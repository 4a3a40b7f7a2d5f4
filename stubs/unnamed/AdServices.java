// Stand-in for the ads SDK's service singletons: device utilities and error reporting.
package unnamed;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public final DeviceUtils deviceUtils = new DeviceUtils();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static class ErrorReporter {
        public void report(String where, Throwable t) {
            AdLogger.error(where, t);
        }
    }
}
