// Stands in for the Facebook SDK's exception-to-text helper.
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String format(Throwable e) {
        StringWriter out = new StringWriter();
        e.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
