// Stands in for the ad SDK's ping sender: posts one request, PingException on failure.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class PingSender {
    public final Context context;
    public final String clientId;

    public PingSender(Context context, String clientId, IdentityProvider identityProvider, int callingUid, Object unused) {
        this.context = context;
        this.clientId = clientId;
    }

    public void send(PingRequest request) throws PingException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(request.timeoutMs);
            connection.setReadTimeout(request.timeoutMs);
            connection.setInstanceFollowRedirects(request.followRedirects);
            for (Object entry : request.headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", request.contentType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body);
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            if (status < 200 || status >= 300) {
                throw new PingException(3, "HTTP " + status);
            }
        } catch (IOException e) {
            throw new PingException(1, e.toString());
        }
    }
}
