/*
 * Interface exposing an integer size together with a SessionInfo.
 */
package unnamed;

public interface SizedSource {
    int getSize();

    SessionInfo getSession();
}
