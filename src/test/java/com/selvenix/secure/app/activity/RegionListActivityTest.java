/*
 * Tests the node picker opened from the main screen's node name. setUp stores two servers through
 * the repository, both pointing at one loopback socket, then reads back the stored list and sets
 * smart mode and Stopped. openPicker builds the main screen, clicks the node name and builds the
 * picker from the for-result intent it started. choose taps a row, checks that the picker finished
 * with RESULT_OK, and feeds that result back to the main screen as the framework would. Row 0 is
 * the smart location and rows 1 and 2 are the stored nodes in order.
 */
package com.selvenix.secure.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiRoomDB;
import com.mivozo.ai.preference.DataStore;
import com.selvenix.secure.app.R;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AiDataRepository;
import unnamed.NodeResponse;

@RunWith(RobolectricTestRunner.class)
public class RegionListActivityTest {
    private final AiDataRepository repo = AiDataRepository.Companion.getInstance();
    private ServerSocket node;
    private List<AiData> nodes;

    @Before
    public void setUp() throws Exception {
        AiRoomDB.Companion.getInstance().clearAllTables();
        // the saved nodes are probed in the background: they answer on loopback
        node = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        NodeResponse.Group group = new NodeResponse.Group();
        group.servers = List.of(server("Tokyo"), server("Paris"));
        // The idle lets the stored nodes reach the node list LiveData before it is read;
        // nodes.get(1) is the second server, shown in row 2.
        repo.saveNodes(0, List.of(group));
        shadowOf(Looper.getMainLooper()).idle();
        nodes = repo.getNodeListLiveData().getValue();
        repo.preferences.mmkv.putLong("vpn_select_mode", 0L);
        repo.updateState(BaseService.State.Stopped, null);
    }

    @After
    public void tearDown() throws Exception {
        node.close();
    }

    private NodeResponse.Server server(String name) {
        NodeResponse.Server server = new NodeResponse.Server();
        server.hostName = name;
        server.hostUrl = "127.0.0.1";
        // The port is carried as a string in this type, so the socket's number is converted.
        server.port = String.valueOf(node.getLocalPort());
        return server;
    }

    /** Opens the picker from the main screen's node name; returns the main screen and the picker. */
    private Activity[] openPicker() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.binding.nodeName.performClick();
        // peek keeps the request queued so choose can later take it with
        // getNextStartedActivityForResult and pair the result with it.
        Intent intent = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(RegionListActivity.class.getName(), intent.getComponent().getClassName());
        RegionListActivity picker = Robolectric.buildActivity(RegionListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return new Activity[] {main, picker};
    }

    private static View row(Activity picker, int position) {
        // findViewHolderForAdapterPosition returns null for positions that have not been laid out,
        // so only bound rows can be tapped.
        return ((RegionListActivity) picker).binding.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a row and hands the picker's result back to the main screen. */
    private static void choose(Activity[] screens, int position) {
        row(screens[1], position).performClick();
        ShadowActivity picker = shadowOf(screens[1]);
        assertTrue(screens[1].isFinishing());
        assertEquals(Activity.RESULT_OK, picker.getResultCode());
        ShadowActivity main = shadowOf(screens[0]);
        // Delivers the picker's own result code and intent to the main screen, which then applies
        // the choice.
        main.receiveResult(main.getNextStartedActivityForResult().intent, picker.getResultCode(), picker.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsSmartLocationAndTheStoredNodesWithTheCurrentOneMarked() {
        // Mode 1 with the second node selected must mark row 2 and leave the smart row unmarked.
        repo.preferences.mmkv.putLong("vpn_select_mode", 1L);
        repo.saveSelectedData(nodes.get(1).id);

        Activity picker = openPicker()[1];

        List<String> names = new ArrayList<>();
        List<Boolean> marked = new ArrayList<>();
        // Three rows: the smart location followed by the two stored nodes.
        for (int i = 0; i < 3; i++) {
            names.add(((TextView) row(picker, i).findViewById(R.id.region_name)).getText().toString());
            marked.add(((RadioButton) row(picker, i).findViewById(R.id.region_check)).isChecked());
        }
        assertEquals(List.of(picker.getString(R.string.smart_location), "Tokyo", "Paris"), names);
        assertEquals(List.of(false, false, true), marked);
    }

    @Test
    public void inSmartModeTheSmartRowIsMarked() {
        // setUp left mode 0, so the smart row is the marked one.
        Activity picker = openPicker()[1];

        assertTrue(((RadioButton) row(picker, 0).findViewById(R.id.region_check)).isChecked());
        assertFalse(((RadioButton) row(picker, 1).findViewById(R.id.region_check)).isChecked());
    }

    @Test
    public void choosingANodeStoresModeOneAndTheNodeAndStartsAConnection() {
        Activity[] screens = openPicker();
        // Row 2 is the second stored node.
        choose(screens, 2);

        // Reading with a default of 0 while expecting 1 shows the value was actually written; the
        // smart-mode test below does the opposite.
        assertEquals(1L, repo.preferences.getLong("vpn_select_mode", 0L));
        assertEquals(nodes.get(1).id, DataStore.getSelectedId());
        assertEquals(nodes.get(1).id, repo.getCurrentDataLiveData().getValue().id);
        // Choosing a node starts connecting straight away from the Stopped state.
        assertEquals(BaseService.State.Connecting, repo.getCurrentState());
        assertEquals("Paris", ((MainActivity) screens[0]).binding.nodeName.getText().toString());
    }

    @Test
    public void choosingSmartLocationStoresModeZero() {
        repo.preferences.mmkv.putLong("vpn_select_mode", 1L);

        choose(openPicker(), 0);

        assertEquals(0L, repo.preferences.getLong("vpn_select_mode", 1L));
        assertEquals(Long.valueOf(0L), repo.vpnSelectMode.getValue());
        assertEquals(BaseService.State.Connecting, repo.getCurrentState());
    }

    @Test
    public void choosingWhileConnectedStopsTheConnectionAndReconnectsAfterwards() {
        Activity[] screens = openPicker();
        // The state is set to Connected after the picker opens, so the choice arrives during a
        // live connection.
        repo.updateState(BaseService.State.Connected, null);

        choose(screens, 1);

        // While connected the choice only sets reconnectPending instead of connecting at once.
        assertTrue(((MainActivity) screens[0]).getViewModel().reconnectPending);
        assertEquals(1L, repo.preferences.getLong("vpn_select_mode", 0L));
        // the service reports the stop: the connection starts again with the new node
        repo.updateState(BaseService.State.Stopped, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((MainActivity) screens[0]).getViewModel().reconnectPending);
        assertEquals(BaseService.State.Connecting, repo.getCurrentState());
    }

    @Test
    public void nodesStoredBeforeStartAreListed() {
        // A repository built with the constructor lists the same two nodes in order, so the list
        // comes from storage and not only from the shared instance's memory.
        List<AiData> listed = new AiDataRepository().getNodeListLiveData().getValue();

        assertEquals(List.of(nodes.get(0).id, nodes.get(1).id), List.of(listed.get(0).id, listed.get(1).id));
    }

    @Test
    public void backingOutLeavesTheSelectionAsItWas() {
        Activity[] screens = openPicker();
        long before = DataStore.getSelectedId();

        ((RegionListActivity) screens[1]).toolbarBinding.backButton.performClick();
        ShadowActivity main = shadowOf(screens[0]);
        // Back returns RESULT_CANCELED with no intent, which must leave the id, mode and state
        // unchanged.
        main.receiveResult(main.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screens[1].isFinishing());
        assertEquals(before, DataStore.getSelectedId());
        // A default of 1 while expecting 0 shows mode 0 from setUp is still stored.
        assertEquals(0L, repo.preferences.getLong("vpn_select_mode", 1L));
        assertEquals(BaseService.State.Stopped, repo.getCurrentState());
    }
}
