/*
 * Unchecked exception for failures creating a LegacyProtoKey, built with a detail message or a
 * wrapped cause.
 */
package unnamed;

public final class LegacyProtoKeyException extends RuntimeException {

    public LegacyProtoKeyException(String detail) {
        super(detail);
    }

    public LegacyProtoKeyException(String message, Throwable cause) {
        super("Creating a LegacyProtoKey failed", cause);
    }

}
