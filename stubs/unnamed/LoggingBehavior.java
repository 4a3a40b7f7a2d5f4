// Stands in for the Facebook SDK's LoggingBehavior.
package unnamed;

public enum LoggingBehavior {
    REQUESTS, APP_EVENTS, DEVELOPER_ERRORS
}
