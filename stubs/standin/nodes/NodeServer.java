// Stands in for the node server: serves the node list over HTTP on loopback, encrypted with the cipher and key SafetyUtil decrypts with, the iv in the "iv" header.
package standin.nodes;

import com.selvenix.secure.app.utils.SafetyUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class NodeServer implements AutoCloseable {
    private static final String IV_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    /** The node list as plain JSON, and the status every answer has (200: the list; otherwise an empty error). */
    public volatile String nodes;
    public volatile int status = 200;

    public NodeServer(String nodes) throws IOException {
        this.nodes = nodes;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/nodes";
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (OutputStream out = exchange.getResponseBody()) {
            if (status != 200) {
                exchange.sendResponseHeaders(status, -1);
                return;
            }
            StringBuilder iv = new StringBuilder();
            for (int i = 0; i < 16; i++) iv.append(IV_CHARS.charAt(random.nextInt(IV_CHARS.length())));
            byte[] body = encrypt(nodes, iv.toString());
            exchange.getResponseHeaders().set("iv", iv.toString());
            exchange.sendResponseHeaders(200, body.length);
            out.write(body);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static byte[] encrypt(String json, String iv) throws GeneralSecurityException {
        byte[] key = SafetyUtil.decodeBase64(SafetyUtil.INSTANCE.getKey()).getBytes(StandardCharsets.UTF_8);
        String algorithm = SafetyUtil.decodeBase64(SafetyUtil.INSTANCE.getAlgorithm());
        // the transformation SafetyUtil.decrypt asks for, decoded by the app's own code at run time
        Cipher cipher = Cipher.getInstance(SafetyUtil.decodeBase64("QUVTL0NCQy9QS0NTNVBhZGRpbmc="));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
