// Stands in for the transport runtime's schema-version module.
package unnamed;

public final class SchemaVersionModule {
    public static final class Holder {
        public static final SchemaVersionModule INSTANCE = new SchemaVersionModule();
    }
}
