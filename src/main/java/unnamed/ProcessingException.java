/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

public class ProcessingException extends RuntimeException {
    public ProcessingException(String s) {
        super(s);
    }
}
