// Stands in for the transport runtime's database-name module.
package unnamed;

public final class DatabaseNameModule {
    public static final class Holder {
        public static final DatabaseNameModule INSTANCE = new DatabaseNameModule();
    }
}
