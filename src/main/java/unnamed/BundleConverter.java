/*
 * Converter that turns a Bundle into a SessionInfo by converting it to JSON with the shared
 * display utility and handing that JSON to the repository's store.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class BundleConverter implements Converter {
    public final Repository repository;

    public BundleConverter(Repository repository) {
        this.repository = repository;
    }

    @Override
    public SessionInfo apply(Object input) throws JSONException {
        // Any input that is not a Bundle fails here with ClassCastException.
        Bundle bundle = (Bundle) input;

        SessionBuilder store = repository.getStore();

        JSONObject json = Sdk.INSTANCE.displayUtil.fromBundle(bundle);

        return store.create(json);
    }
}
