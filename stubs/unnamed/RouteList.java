// Stands in for dnsjava's TypeBitmap under another name: the sorted set of advertised routes.
package unnamed;

import java.util.TreeSet;

public class RouteList {
    public final TreeSet<Integer> routes = new TreeSet<>();

    public RouteList(int[] array) {
        for (int route : array) {
            routes.add(route);
        }
    }

    public RouteList(Input input) throws MessageException {
        int count = input.readInt();
        for (int i = 0; i < count; i++) {
            routes.add(input.readInt());
        }
    }

    /**
     * Writes a count then values, not dnsjava's windowed bitmap encoding.
     */
    public void write(Output output) {
        output.writeInt(routes.size());
        for (int route : routes) {
            output.writeInt(route);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int route : routes) {
            sb.append(sb.length() == 0 ? "" : " ").append(route);
        }
        return sb.toString();
    }
}
