// Stands in for androidx TypefaceCompatBaseImpl's selector over font infos.
package unnamed;

public final class FontInfoSelector implements TypefaceCompatBase.FontSelector<FontFileInfo> {
    public final TypefaceCompatBase owner;

    public FontInfoSelector(TypefaceCompatBase owner) {
        this.owner = owner;
    }

    @Override
    public int getWeight(FontFileInfo info) {
        return info.weight;
    }

    @Override
    public boolean isItalic(FontFileInfo info) {
        return info.italic;
    }
}
