/*
 * Produces a sequence of integer ids, each paired with a name made of an optional prefix and the
 * id. The first generateNewId call yields baseId and each later call adds idStep. ensureGenerated
 * rejects reads made before the first call, with Integer.MIN_VALUE in currentId marking that no id
 * exists yet.
 */
package unnamed;

public final class IdGenerator {
    public final int idStep;
    public final int baseId;
    public final String idPrefix;

    public int currentId;
    public String idName;

    public IdGenerator(int prefixId, int baseId, int idStep) {
        String prefix;
        // Integer.MIN_VALUE means no prefix; for example prefixId 3 gives the prefix "3/".
        if (prefixId != Integer.MIN_VALUE) {
            prefix = prefixId + "/";
        } else {
            prefix = "";
        }

        this.idPrefix = prefix;
        this.baseId = baseId;
        this.idStep = idStep;
        this.currentId = Integer.MIN_VALUE;
        this.idName = "";
    }

    public final void generateNewId() {
        int nextId = this.currentId;
        if (nextId == Integer.MIN_VALUE) {
            nextId = this.baseId;
        } else {
            // For example, prefix "3/", base 10 and step 5 give "3/10" and then "3/15".
            nextId += this.idStep;
        }

        this.currentId = nextId;
        this.idName = this.idPrefix + this.currentId;
    }

    public final void ensureGenerated() {
        if (this.currentId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
