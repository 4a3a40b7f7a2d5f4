/*
 * Contract for objects that can be started and can report whether they are ready.
 */
package unnamed;

public interface Startable {
    void start();

    boolean isReady();
}
