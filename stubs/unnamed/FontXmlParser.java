// Stands in for androidx FontResourcesParserCompat: a font family and its font files.
package unnamed;

public final class FontXmlParser {
    private FontXmlParser() {
    }

    public static final class FamilyEntry {
        public final FileEntry[] entries;

        public FamilyEntry(FileEntry[] entries) {
            this.entries = entries;
        }
    }

    /**
     * Unlike androidx's FontFileResourceEntry, this stub has no variation settings or TTC index.
     */
    public static final class FileEntry {
        public final String fileName;
        public final int weight;
        public final boolean italic;
        public final int resourceId;

        public FileEntry(String fileName, int weight, boolean italic, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.resourceId = resourceId;
        }
    }
}
