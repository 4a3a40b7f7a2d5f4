// Stand-in for the ads SDK's converter function.
package unnamed;

import org.json.JSONException;

public interface Converter {
    Object apply(Object input) throws JSONException;
}
