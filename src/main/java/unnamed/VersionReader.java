/*
 * A singleton function that casts its argument to VersionInfo and returns it unchanged; any other
 * type throws ClassCastException.
 */
package unnamed;

public final class VersionReader implements ResultFunction {
    public static final VersionReader INSTANCE = new VersionReader();

    private VersionReader() {
    }

    @Override
    public final Object apply(Object obj) {
        VersionInfo info = (VersionInfo) obj;
        return info;
    }
}
