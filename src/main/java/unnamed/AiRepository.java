package unnamed;

import com.mivozo.ai.preference.MMKVPreferenceDataStore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The node server's client. The server's address is the setting "node_server_url"; the answer's body is the
 * encrypted node list and its "iv" header the IV, handed to AiDataRepository.decryptAndSaveNodes.
 */
public final class AiRepository {

    public static final AiRepository instance = new AiRepository();

    public static final String SERVER_URL_KEY = "node_server_url";

    private static final int TIMEOUT_MS = 5000;

    private AiRepository() {
    }

    /** True when the address answers an HTTP request with a non-error status. */
    public boolean checkUrl(String url) {
        try {
            HttpURLConnection connection = open(url);
            try {
                // Any status below 400 counts as an answer, 3xx included.
                return connection.getResponseCode() < 400;
            } finally {
                // The disconnect in finally runs on the return path as well as on an exception.
                connection.disconnect();
            }
        } catch (IOException e) {
            // This covers timeouts, unreachable hosts and malformed URLs, since
            // MalformedURLException is an IOException.
            return false;
        }
    }

    /** Downloads the node list and saves it; false when no server is set or the download fails. */
    public boolean fetchNodes(AiDataRepository repository) {
        // The empty default stands for "no server set" and is rejected on the next line.
        String url = MMKVPreferenceDataStore.getInstance().mmkv.getString(SERVER_URL_KEY, "");
        if (url == null || url.isEmpty()) return false;
        try {
            HttpURLConnection connection = open(url);
            try {
                // Reading a header sends the request, so the header is available before the status
                // check.
                String iv = connection.getHeaderField("iv");
                // Both status 200 and the iv header are required; a 204 or a missing header
                // returns false without reading the body.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK || iv == null) return false;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // The loop stops at -1, the end of the stream; read returns 0 only for an
                    // empty buffer, which this is not.
                    for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
                    repository.decryptAndSaveNodes(iv, 0, body.toByteArray());
                }
                return true;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Only the download logs its error; checkUrl fails quietly.
            Logger.INSTANCE.logError(e);
            return false;
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Example: a silent server fails after at most 5 s to connect plus 5 s for each read.
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection;
    }
}
