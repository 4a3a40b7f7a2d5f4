/*
 * Adapts Bouncy Castle JSSE sockets to ProtocolSocketAdapter for application-protocol negotiation.
 * FACTORY matches a socket only when BcAvailability reports support and the socket is a
 * BCSSLSocket. configureProtocols writes the requested protocol names into the socket's
 * parameters. getSelectedProtocol reads back the negotiated protocol.
 */
package unnamed

import javax.net.ssl.SSLSocket

import org.bouncycastle.jsse.BCSSLSocket

class BcSocketAdapter : ProtocolSocketAdapter{

    companion object {
        @JvmField
        val FACTORY: SocketAdapterFactory.Factory = object : SocketAdapterFactory.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                return BcAvailability.isSupported && sslSocket is BCSSLSocket
            }

            override fun createSocketAdapter(sslSocket: SSLSocket): ProtocolSocketAdapter {
                return BcSocketAdapter()
            }
        }
    }

    override fun isSupported(): Boolean {
        return BcAvailability.isSupported
    }

    override fun isBcSocket(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val bcSocket = socket as BCSSLSocket
        val protocol = bcSocket.applicationProtocol
        // Null and empty both mean that no protocol was negotiated, and both return null.
        return if (protocol == null || protocol == "") null else protocol
    }

    override fun configureProtocols(socket: SSLSocket, str: String?, protocols: List<Protocol>) {
        // Sockets of other types are left unchanged.
        if (isBcSocket(socket)) {
            val bcSocket = socket as BCSSLSocket
            val parameters = bcSocket.parameters

            parameters.applicationProtocols = ProtocolNames
                .namesOf(protocols)
                .toTypedArray()
            // The changed parameters are set back on the socket so the new protocol list reaches
            // it.
            bcSocket.parameters = parameters
        }
    }
}
