// Stands in for androidx TypefaceCompatBaseImpl's selector over font file entries.
package unnamed;

public final class FileEntrySelector implements TypefaceCompatBase.FontSelector<FontXmlParser.FileEntry> {
    public final TypefaceCompatBase owner;

    public FileEntrySelector(TypefaceCompatBase owner) {
        this.owner = owner;
    }

    @Override
    public int getWeight(FontXmlParser.FileEntry entry) {
        return entry.weight;
    }

    @Override
    public boolean isItalic(FontXmlParser.FileEntry entry) {
        return entry.italic;
    }
}
