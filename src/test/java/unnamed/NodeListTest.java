/*
 * Tests how the shared node repository downloads, stores and probes nodes, against a local
 * encrypted HTTP node server and two loopback ports: one closed, one accepting connections. Each
 * test starts from empty Room tables, with the server URL written into the repository's MMKV
 * preferences. The tests cover refreshing the list and the database while keeping the selected
 * row, choosing a reachable node, probing a weight-one node first, and leaving stored nodes alone
 * on a server error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiDataManager;
import com.mivozo.ai.database.AiRoomDB;
import com.mivozo.ai.preference.DataStore;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.nodes.NodeServer;

@RunWith(RobolectricTestRunner.class)
public class NodeListTest {
    private final AiDataRepository repo = AiDataRepository.Companion.getInstance();
    private ServerSocket listening;
    private int closedPort;
    private NodeServer server;

    @Before
    public void setUp() throws Exception {
        AiRoomDB.Companion.getInstance().clearAllTables();
        listening = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.2"));
        // The socket is bound only to learn a free port and is closed at once, so connections to
        // that port are expected to be refused later.
        try (ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            closedPort = closed.getLocalPort();
        }
        // the first node's port is closed, the second one listens; the port comes as a number or a string
        server = new NodeServer(nodes(node("A", "127.0.0.1", closedPort), node("B", "127.0.0.2", "\"" + listening.getLocalPort() + "\"")));
        // Pointing SERVER_URL_KEY at the local server makes preloadNodes fetch from it; the MMKV
        // here commits each put immediately.
        repo.preferences.mmkv.putString(AiRepository.SERVER_URL_KEY, server.url());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        listening.close();
    }

    private static String node(String name, String host, Object port) {
        return String.format("{\"hostName\":\"%s\",\"hostUrl\":\"%s\",\"port\":%s}", name, host, port);
    }

    private static String nodes(String... servers) {
        // Wraps all given nodes into a single group whose detourHostUrl is empty.
        return "{\"servers\":[{\"detourHostUrl\":\"\",\"servers\":[" + String.join(",", servers) + "]}]}";
    }

    private void preload() throws InterruptedException {
        // runBlocking holds the test thread until preloadNodes(true) returns; idle() then runs any
        // main-looper tasks it queued, so LiveData read afterwards is current.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repo.preloadNodes(true, continuation));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AiData stored(String host, int port) {
        AiData data = new AiData();
        data.setHostUrl(host);
        data.setPort(port);
        // Returns what AiDataManager.insert gives back; the tests rely on its id.
        return AiDataManager.insert(data);
    }

    private static List<Long> storedIds() {
        List<Long> ids = new ArrayList<>();
        for (AiData data : AiDataManager.getAll()) ids.add(data.id);
        return ids;
    }

    @Test
    public void downloadFillsTheListAndStoreAndKeepsTheSelectedRow() throws Exception {
        preload();
        List<AiData> list = repo.getNodeListLiveData().getValue();
        assertEquals(2, list.size());
        // The stored ids must match the list's ids in the same order.
        assertEquals(List.of(list.get(0).id, list.get(1).id), storedIds());
        assertEquals(list.get(1).getPort(), AiDataManager.getData(list.get(1).id).getPort());
        long selected = list.get(1).id;
        repo.saveSelectedData(selected);

        server.nodes = nodes(node("C", "127.0.0.3", 8388), node("B2", "127.0.0.2", 8389));
        preload();

        assertEquals(selected, DataStore.currentDataId());
        assertEquals(selected, repo.getCurrentDataLiveData().getValue().id);
        assertEquals("B2", AiDataManager.getData(selected).getHostName());
        assertEquals(2, storedIds().size());
        assertEquals(List.of("C", "B2"), List.of(repo.getNodeListLiveData().getValue().get(0).getHostName(), repo.getNodeListLiveData().getValue().get(1).getHostName()));
    }

    @Test
    public void findBestVpnPicksAReachableNodeOverAnUnreachableOne() throws Exception {
        // Both nodes are stored first so they have ids; only the second one's port accepts a
        // connection.
        List<AiData> list = List.of(stored("127.0.0.1", closedPort), stored("127.0.0.2", listening.getLocalPort()));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repo.findBestVpn(list, continuation));

        // The chosen id is read back from key_pre_find_vpn_id, with -1 meaning nothing was saved.
        assertEquals(list.get(1).id, repo.preferences.getLong("key_pre_find_vpn_id", -1));
        assertEquals(4, repo.getFindState());
    }

    @Test
    public void withMoreThanFiveNodesAWeightOneNodeIsProbedFirst() throws Exception {
        List<AiData> list = new ArrayList<>();
        // All six nodes share the listening port and are equally reachable, so only probe order
        // can decide the saved one; the weight-one node sits last to prove it is tried first.
        for (int i = 0; i < 6; i++) list.add(stored("127.0.0.2", listening.getLocalPort()));
        list.get(5).weight = 1;

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repo.findBestVpn(list, continuation));

        assertEquals(list.get(5).id, repo.preferences.getLong("key_pre_find_vpn_id", -1));
    }

    @Test
    public void aServerErrorLeavesTheStoredNodes() throws Exception {
        preload();
        List<Long> before = storedIds();

        // From now on every request gets a 500 with an empty body.
        server.status = 500;
        preload();

        assertEquals(before, storedIds());
        assertEquals(1, repo.getRetryCount());
    }
}
