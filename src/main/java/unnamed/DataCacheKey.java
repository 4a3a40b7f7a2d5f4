/*
 * Composite cache key of a source key and a signature. Both parts feed the digest, equals and
 * hashCode, so two keys match only when both parts match.
 */
package unnamed;

import java.security.MessageDigest;

public final class DataCacheKey implements DigestUpdatable {
    public final DigestUpdatable signature;
    public final DigestUpdatable sourceKey;

    public DataCacheKey(DigestUpdatable sourceKey, DigestUpdatable signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public final void updateDigest(MessageDigest output) {
        this.sourceKey.updateDigest(output);
        this.signature.updateDigest(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DataCacheKey)) {
            return false;
        }
        DigestUpdatable afterKey = ((DataCacheKey) other).sourceKey;
        DigestUpdatable beforeKey = this.sourceKey;
        if (!beforeKey.equals(afterKey) || !signature.equals(((DataCacheKey) other).signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31; for example, hashes 2 and 5 give 67.
        return this.sourceKey.hashCode() * 31 + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "DataCacheKey{sourceKey=" + sourceKey + ", signature=" + signature + "}";
    }
}
