/*
 * Runs AiDataManager against the Room tables that TestSdk empties before each test. One test takes
 * nodes through insert, read, update and delete and checks which rows getAll lists. The other
 * stores a node's id as the selection and expects both the direct-boot copy and AiSdk's current
 * selection to follow it.
 */
package com.mivozo.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiDataManager;
import com.mivozo.ai.preference.DataStore;
import com.mivozo.ai.utils.DirectBoot;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NodeStoreTest {
    @Before
    public void setUp() {
        TestSdk.init();
        // the copy's path is fixed once per process; Robolectric gives each test a new data dir
        DirectBoot.aiDataFile.getParentFile().mkdirs();
    }

    /**
     * Builds an unsaved node whose host name is derived from its host, so rows can be told apart
     * by host alone; the port is fixed at 443.
     */
    static AiData node(String host) {
        AiData data = new AiData();
        data.setHostName("node " + host);
        data.setHostUrl(host);
        data.setPort(443);
        return data;
    }

    @Test
    public void insertUpdateDeleteAndList() {
        AiData a = AiDataManager.insert(node("10.0.0.1"));
        AiData b = AiDataManager.insert(node("10.0.0.2"));
        AiData c = AiDataManager.insert(node("10.0.0.3"));
        // Ids are assigned by the database on insert and rise in insert order.
        assertTrue(a.id > 0 && b.id > a.id && c.id > b.id);

        AiData stored = AiDataManager.getData(a.id);
        assertEquals("10.0.0.1", stored.getHostUrl());
        assertEquals(443, stored.getPort());
        assertEquals("node 10.0.0.1", stored.getDisplayName());

        // An Obsolete node stays in the table but getAll leaves it out, so two rows remain, listed
        // by ascending id.
        c.setSubscription(AiData.SubscriptionStatus.Obsolete);
        AiDataManager.update(c);
        List<AiData> all = AiDataManager.getAll();
        assertEquals(2, all.size());
        assertEquals(a.id, all.get(0).id);
        assertEquals(b.id, all.get(1).id);

        AiData unknown = node("10.0.0.9");
        unknown.setId(9999);
        // Updating an id that has no row throws IllegalStateException rather than inserting it.
        assertThrows(IllegalStateException.class, () -> AiDataManager.update(unknown));

        // deleteExcept returns how many rows it removed: a and the obsolete c, which is still a
        // row.
        assertEquals(2, AiDataManager.aiDataDao.deleteExcept(b.id));
        assertNull(AiDataManager.getData(a.id));
        assertNull(AiDataManager.getData(-1));
        assertEquals(b.id, AiDataManager.getAll().get(0).id);
    }

    @Test
    public void selectingANodeWritesTheDirectBootCopy() {
        // Direct-boot awareness is switched on through the raw MMKV key before anything is
        // selected.
        DataStore.publicStore.mmkv.putBoolean("ai_directBootAware_key", true);
        AiData a = AiDataManager.insert(node("10.0.0.1"));

        DataStore.publicStore.putLong("ai_aiDataId_key", a.id);
        // putLong stores the id; apply for that key is the step after which the copy is expected
        // on disk.
        DataStore.publicStore.apply("ai_aiDataId_key");

        AiDataManager.DataPair copy = DirectBoot.readAiData();
        assertNotNull(copy);
        assertEquals(a.id, copy.primary.id);
        assertEquals("10.0.0.1", copy.primary.getHostUrl());
        // With a single node, the pair has no related entry.
        assertNull(copy.related);
        assertEquals(a.id, AiSdk.getCurrentSelection().getData().id);
    }
}
