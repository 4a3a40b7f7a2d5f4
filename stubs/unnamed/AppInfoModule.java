// Stands in for the SDK's app info module.
package unnamed;

public class AppInfoModule {
    public Info info;

    public static class Info {
        public String name;
    }
}
