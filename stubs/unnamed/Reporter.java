// Stand-in for the ads SDK's buffered reporter.
package unnamed;

public interface Reporter {
    void flush();
}
