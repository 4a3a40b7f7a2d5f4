// Stand-in for com.google.android.gms.common.api.ApiException.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // A null status message gives "code: null" here, while ApiException puts an empty string
        // in its place.
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }
}
