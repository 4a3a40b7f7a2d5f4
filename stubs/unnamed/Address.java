// Stands in for the route messages' address (dnsjava's Name under another name): a count, then that many ints.
package unnamed;

import java.util.Arrays;

public class Address {
    public final int[] parts;

    public Address(Input input) throws MessageException {
        parts = new int[input.readInt()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = input.readInt();
        }
    }

    public void writeTo(Output output, WriteContext ctx, boolean diagnostic) {
        output.writeInt(parts.length);
        for (int part : parts) {
            output.writeInt(part);
        }
    }

    @Override
    public String toString() {
        return Arrays.toString(parts);
    }
}
