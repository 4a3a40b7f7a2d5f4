// Stands in for OkHttp's SocketAdapter: ALPN on one kind of TLS socket.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface ProtocolSocketAdapter {
    boolean isSupported();

    boolean isBcSocket(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    void configureProtocols(SSLSocket socket, String hostname, List<Protocol> protocols);
}
