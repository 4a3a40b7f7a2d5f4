// Stands in for the ad SDK's session-store factory.
package unnamed;

public final class SessionStoreFactory implements ObjectProvider {
    public SessionStoreFactory(ObjectProvider source) {
    }

    @Override
    public Object get() {
        // What it builds (the session store) is SDK code this stand-in does not copy.
        throw new UnsupportedOperationException("SessionStoreFactory");
    }
}
