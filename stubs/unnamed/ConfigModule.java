// Stands in for the SDK's config module.
package unnamed;

public class ConfigModule {
    public Params config;

    public static class Params {
        public Ident settings;
    }

    public static class Ident {
        public String identifier;
    }
}
