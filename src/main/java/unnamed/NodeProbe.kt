package unnamed

import com.mivozo.ai.database.AiData
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Bounds only the connect. Host name resolution happens earlier, in InetSocketAddress, and has no
 * limit.
 */
private const val PROBE_TIMEOUT_MS = 1500

/** The first node that accepts a TCP connection on its host and port, or null (one probe round). */
fun probeNodes(nodes: List<AiData>, repository: AiDataRepository): AiData? =
    nodes.firstOrNull { node ->
        try {
            // Probes run one after another, so three unreachable nodes can take about 3 × 1.5 s =
            // 4.5 s before null.
            Socket().use { it.connect(InetSocketAddress(node.hostUrl, node.port), PROBE_TIMEOUT_MS) }
            true
        } catch (e: IOException) {
            false
        }
    }
