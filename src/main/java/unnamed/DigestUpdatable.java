/*
 * A contract for values that feed themselves into a MessageDigest and must define equals and
 * hashCode; UTF_8 is a shared charset constant for them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    public abstract void updateDigest(MessageDigest messageDigest);
}
