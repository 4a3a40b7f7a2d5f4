/*
 * Declares no members of its own; it only supplies a SimpleCallback instance.
 */
package unnamed;

public final class NoOpCallback implements SimpleCallback {
}
