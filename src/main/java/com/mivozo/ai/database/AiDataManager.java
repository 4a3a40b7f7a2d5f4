package com.mivozo.ai.database;

import java.io.Serializable;
import java.util.List;

/** Static access to the node table of the shared AiRoomDB. */
public final class AiDataManager {
    public static final AiDataManager instance = new AiDataManager();
    public static final AiData.AiDataAccess aiDataDao = AiRoomDB.Companion.getAiDataDao();

    private AiDataManager() {
    }

    /** Gives the new row's id to the node; its userOrder goes after the last row's. */
    public static AiData insert(AiData data) {
        // A null next order starts the ordering at 0, so the first row gets userOrder 0.
        Long order = aiDataDao.getNextUserOrder();
        data.userOrder = order == null ? 0 : order;
        // The DAO insert returns the new row id, which is written back, so the returned object is
        // the same instance that was passed in.
        data.setId(aiDataDao.insert(data));
        return data;
    }

    /** Throws when no row has the node's id. */
    public static void update(AiData data) {
        // Zero matched rows becomes an exception rather than a silent no-op.
        if (aiDataDao.update(data) != 1) throw new IllegalStateException("No AiData with id " + data.id);
    }

    public static void updateAiData(AiData data) {
        update(data);
    }

    /** Null for -1 and for an id that has no row. */
    public static AiData getAiData(long id) {
        // -1 means no node and returns null without running a query.
        return id == -1 ? null : aiDataDao.getById(id);
    }

    /**
     * Same result as getAiData; select and getData below behave identically.
     */
    public static AiData findById(long id) {
        return getAiData(id);
    }

    public static AiData select(long id) {
        return getAiData(id);
    }

    public static AiData getData(long id) {
        return getAiData(id);
    }

    /** Nodes in userOrder, without Obsolete subscriptions. */
    public static List<AiData> getAll() {
        return aiDataDao.getAll();
    }

    /** A node and the node its relatedId names (null if none): the direct-boot copy and the selection. */
    public static final class DataPair implements Serializable {
        /**
         * The value is fixed, so DataPair values serialized earlier still deserialize; changing it
         * makes them fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        public final AiData primary;
        public final AiData related;

        public DataPair(AiData primary, AiData related) {
            this.primary = primary;
            this.related = related;
        }

        public AiData getData() {
            return primary;
        }
    }
}
