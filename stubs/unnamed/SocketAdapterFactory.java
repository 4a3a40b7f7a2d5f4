// Stands in for OkHttp's DeferredSocketAdapter and its Factory.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory {
    private SocketAdapterFactory() {
    }

    public interface Factory {
        boolean matchesSocket(SSLSocket sslSocket);

        ProtocolSocketAdapter createSocketAdapter(SSLSocket sslSocket);
    }
}
