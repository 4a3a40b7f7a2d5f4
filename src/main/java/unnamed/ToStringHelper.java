/*
 * Appends an object's short class name, an opening brace and its identity hash in hex to a
 * builder, or just "null" for a null object.
 */
package unnamed;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static void appendObjectIdentity(Object obj, StringBuilder sb) {
        String simpleName;
        if (obj == null) {
            simpleName = "null";
        } else {
            simpleName = obj.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // dot instead.
            if (simpleName.length() <= 0) {
                simpleName = obj.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf('.');
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            // The brace is not closed here; for example, the output ends like "Foo{1b6d3586".
            simpleName = Integer.toHexString(System.identityHashCode(obj));
        }
        sb.append(simpleName);
    }
}
