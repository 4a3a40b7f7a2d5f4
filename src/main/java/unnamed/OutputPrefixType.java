/*
 * Fixed set of named constants with a private constructor and no equals override, so instances
 * compare by identity. toString returns the stored name, which for RAW is NO_PREFIX.
 */
package unnamed;

public final class OutputPrefixType {
    public final String name;
    public static final OutputPrefixType TINK = new OutputPrefixType("TINK");
    public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY");
    public static final OutputPrefixType LEGACY = new OutputPrefixType("LEGACY");
    public static final OutputPrefixType RAW = new OutputPrefixType("NO_PREFIX");

    private OutputPrefixType(String fieldValue) {
        this.name = fieldValue;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
