// Stands in for the transport runtime's schema-manager factory.
package unnamed;

public class SchemaManagerFactory {
    public SchemaManagerFactory(ContextInstance context, SchemaVersionModule schemaVersion, DatabaseNameModule databaseName) {
    }
}
