/*
 * A deterministic cipher over a keyset: encryption uses the set's primary entry and puts that
 * entry's identifier in front of the result. The constructor creates monitoring loggers only when
 * the set has annotations.
 */
package unnamed;

public final class CompositeCipher implements DeterministicCipher {
    public final KeyPrimitiveSet primitiveSet;

    public CompositeCipher(KeyPrimitiveSet set) {
        this.primitiveSet = set;
        if (set.hasAnnotations()) {
            MonitoringClient client = MonitoringRegistry.global.getClient();
            MonitoringUtil.describeKeyset(set);
            client.createLogger();
            client.createLogger();
            return;
        }
        MonitoringLogger logger = MonitoringUtil.NOOP_LOGGER;
    }

    @Override
    public final byte[] encryptDeterministically(byte[] pt, byte[] ad) {
        try {
            // Example: a 5-byte identifier and a 20-byte result give a 25-byte output, with the
            // identifier first.
            byte[][] parts = new byte[2][];
            KeyEntry primary = this.primitiveSet.primary;
            // Output is the primary key's identifier followed by its result.
            parts[0] = primary.getIdentifier();
            parts[1] = ((DeterministicCipher) primary.primitive).encryptDeterministically(pt, ad);
            return ByteArrays.concat(parts);
        } catch (Throwable thrown) {
            // Any failure, checked or not, escapes unwrapped through sneakyThrow, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
