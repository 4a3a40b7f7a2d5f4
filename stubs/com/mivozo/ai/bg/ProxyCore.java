// Stands in for the native proxy core and the tunnel device: it opens a TCP connection to the node and reports up or the error.
package com.mivozo.ai.bg;

import com.mivozo.ai.database.AiData;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class ProxyCore {
    public interface Listener {
        void onUp();

        void onError(String message);
    }

    private volatile Socket socket;

    /** Connects on a worker thread; the listener is called from that thread. */
    public void start(AiData node, Listener listener) {
        new Thread(() -> {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(node.host, node.remotePort), 5000);
                socket = s;
                listener.onUp();
            } catch (IOException | IllegalArgumentException e) {
                listener.onError(String.valueOf(e.getMessage()));
            }
        }, "ProxyCore").start();
    }

    public void stop() {
        Socket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
