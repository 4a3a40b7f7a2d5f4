// Stands in for apksig's DataSource: a byte range that can be fed into digests.
package unnamed;

import java.security.MessageDigest;

public interface DigestSource {
    void feedDigests(MessageDigest[] digests, long offset, int length);

    long size();
}
