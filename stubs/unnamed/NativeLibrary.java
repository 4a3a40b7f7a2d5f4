// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Application.ExecutionBuildIdMappingForArch.
package unnamed;

public final class NativeLibrary {
    public final String libraryName;
    public final String arch;
    public final String buildId;

    private NativeLibrary(String libraryName, String arch, String buildId) {
        this.libraryName = libraryName;
        this.arch = arch;
        this.buildId = buildId;
    }

    public static final class Builder {
        public String libraryName;
        public String arch;
        public String buildId;

        public NativeLibrary build() {
            // Unlike Crashlytics' generated builder, this message does not list which properties
            // are missing.
            if (libraryName == null || arch == null || buildId == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new NativeLibrary(libraryName, arch, buildId);
        }
    }
}
