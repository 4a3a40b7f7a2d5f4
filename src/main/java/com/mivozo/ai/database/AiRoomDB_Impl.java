/*
 * Implements AiRoomDB for Room: it creates and checks the schema of the AiData and KeyValuePair
 * tables, wires Room's open callbacks, tracks changes to both tables and hands out one DAO of each
 * kind per database. Room calls createOpenHelper while building; the delegate's createAllTables
 * runs for a new file, onValidateSchema checks the live tables after creation or migration, and
 * onOpen stores the connection and starts the invalidation tracker before user callbacks run.
 * clearAllTables empties both tables in one transaction and then reclaims disk space.
 */
package com.mivozo.ai.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AiRoomDB_Impl extends AiRoomDB {
   public static final int INIT_MARKER;
   /**
    * volatile so the unlocked first check in the getters sees a fully published DAO reference.
    */
   public volatile AiDataDao aiDataDao;
   public volatile KeyValuePairDao keyValuePairDao;

   static {
      INIT_MARKER = 0;
   }

   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Schema version 1 is compared with the version stored in the file; a mismatch with no
      // migration triggers the destructive fallback set in AiRoomDBFactory.
      RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         @Override
         public final void createAllTables(SupportSQLiteDatabase database) {
            // Column names, types and nullability here must stay identical to the expectations in
            // onValidateSchema, or opening fails validation; AUTOINCREMENT stops SQLite from
            // reusing ids of deleted rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `AiData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `host` TEXT NOT NULL, `remotePort` INTEGER NOT NULL, `password` TEXT NOT NULL, `method` TEXT NOT NULL, `route` TEXT NOT NULL, `remoteDns` TEXT NOT NULL, `proxyApps` INTEGER NOT NULL, `bypass` INTEGER NOT NULL, `udpdns` INTEGER NOT NULL, `ipv6` INTEGER NOT NULL, `metered` INTEGER NOT NULL, `individual` TEXT NOT NULL, `udpFallback` INTEGER, `subscription` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `regionName` TEXT NOT NULL, `regionCode` TEXT NOT NULL, `regionUUId` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `regionVip` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `adUnitId` TEXT, `serverSource` INTEGER NOT NULL)");
            // key is the primary key, so each key has at most one row and a duplicate insert
            // conflicts.
            database.execSQL("CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Room keeps the identity hash in row 42; on later opens it is compared with the first
            // hash passed to RoomOpenHelper below, so the two literals must be equal.
            database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c61b834c1eb4b988c3c21c616be5d671')");
         }

         @Override
         public final void dropAllTables(SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE IF EXISTS `AiData`");
            database.execSQL("DROP TABLE IF EXISTS `KeyValuePair`");
            int marker = AiRoomDB_Impl.INIT_MARKER;
            AiRoomDB_Impl roomDatabase = AiRoomDB_Impl.this;
            // Called when destructive migration recreates the schema; each registered callback is
            // only touched by getClass, so none is notified of the drop.
            List<? extends RoomDatabase.Callback> callbacks = roomDatabase.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int index = 0; index < size; index++) {
                  roomDatabase.mCallbacks.get(index).getClass();
               }
            }
         }

         @Override
         public final void onCreate(SupportSQLiteDatabase database) {
            int marker = AiRoomDB_Impl.INIT_MARKER;
            AiRoomDB_Impl roomDatabase = AiRoomDB_Impl.this;
            List<? extends RoomDatabase.Callback> callbacks = roomDatabase.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int index = 0; index < size; index++) {
                  roomDatabase.mCallbacks.get(index).getClass();
               }
            }
         }

         @Override
         public final void onOpen(SupportSQLiteDatabase database) {
            AiRoomDB_Impl roomDatabase = AiRoomDB_Impl.this;
            int marker = AiRoomDB_Impl.INIT_MARKER;
            // mDatabase must be set before the tracker is initialised on this connection, so that
            // callbacks' onOpen already find a working tracker.
            roomDatabase.mDatabase = database;
            AiRoomDB_Impl.this.internalInitInvalidationTracker(database);
            List<? extends RoomDatabase.Callback> callbacks = AiRoomDB_Impl.this.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int index = 0; index < size; index++) {
                  AiRoomDB_Impl.this.mCallbacks.get(index).onOpen(database);
               }
            }
         }

         @Override
         public final void onPostMigrate(SupportSQLiteDatabase database) {
         }

         @Override
         public final void onPreMigrate(SupportSQLiteDatabase database) {
            // Room removes FTS sync triggers before migrating and recreates them afterwards; this
            // schema declares no FTS tables.
            DBUtil.dropFtsSyncTriggers(database);
         }

         @Override
         public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
            // Each Column is (name, type, notNull, primary-key position, default value, source);
            // position 1 marks the first primary-key column and 0 a plain column. Capacity 28
            // equals the number of AiData columns.
            HashMap<String, TableInfo.Column> aiDataColumns = new HashMap<>(28);
            aiDataColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            // name has notNull false, matching its TEXT column declared without NOT NULL, like
            // udpFallback and adUnitId.
            aiDataColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            aiDataColumns.put("host", new TableInfo.Column("host", "TEXT", true, 0, null, 1));
            aiDataColumns.put("remotePort", new TableInfo.Column("remotePort", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, 1));
            aiDataColumns.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, 1));
            aiDataColumns.put("route", new TableInfo.Column("route", "TEXT", true, 0, null, 1));
            aiDataColumns.put("remoteDns", new TableInfo.Column("remoteDns", "TEXT", true, 0, null, 1));
            aiDataColumns.put("proxyApps", new TableInfo.Column("proxyApps", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("bypass", new TableInfo.Column("bypass", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("udpdns", new TableInfo.Column("udpdns", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("ipv6", new TableInfo.Column("ipv6", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("metered", new TableInfo.Column("metered", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("individual", new TableInfo.Column("individual", "TEXT", true, 0, null, 1));
            aiDataColumns.put("udpFallback", new TableInfo.Column("udpFallback", "INTEGER", false, 0, null, 1));
            aiDataColumns.put("subscription", new TableInfo.Column("subscription", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("tx", new TableInfo.Column("tx", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("rx", new TableInfo.Column("rx", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("userOrder", new TableInfo.Column("userOrder", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("regionName", new TableInfo.Column("regionName", "TEXT", true, 0, null, 1));
            aiDataColumns.put("regionCode", new TableInfo.Column("regionCode", "TEXT", true, 0, null, 1));
            aiDataColumns.put("regionUUId", new TableInfo.Column("regionUUId", "TEXT", true, 0, null, 1));
            aiDataColumns.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, 1));
            aiDataColumns.put("regionVip", new TableInfo.Column("regionVip", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, 1));
            aiDataColumns.put("adUnitId", new TableInfo.Column("adUnitId", "TEXT", false, 0, null, 1));
            aiDataColumns.put("serverSource", new TableInfo.Column("serverSource", "INTEGER", true, 0, null, 1));
            HashSet<TableInfo.ForeignKey> aiDataForeignKeys = new HashSet<>(0);
            HashSet<TableInfo.Index> aiDataIndices = new HashSet<>(0);
            TableInfo aiDataExpected = new TableInfo("AiData", aiDataColumns, aiDataForeignKeys, aiDataIndices);
            // TableInfo.read inspects the live table; any difference in a column's name, type,
            // nullability or key position, or in foreign keys or indices, makes the two unequal.
            TableInfo aiDataFound = TableInfo.read(database, "AiData");
            if (!aiDataExpected.equals(aiDataFound)) {
               // A false result makes opening fail with this message, which prints the expected
               // and found layouts side by side.
               return new RoomOpenHelper.ValidationResult(false, "AiData(com.mivozo.ai.database.AiData).\n Expected:\n" + aiDataExpected + "\n Found:\n" + aiDataFound);
            }
            HashMap<String, TableInfo.Column> pairColumns = new HashMap<>(3);
            // Key position 1 mirrors PRIMARY KEY(`key`) in createAllTables.
            pairColumns.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
            pairColumns.put("valueType", new TableInfo.Column("valueType", "INTEGER", true, 0, null, 1));
            pairColumns.put("value", new TableInfo.Column("value", "BLOB", true, 0, null, 1));
            HashSet<TableInfo.ForeignKey> pairForeignKeys = new HashSet<>(0);
            HashSet<TableInfo.Index> pairIndices = new HashSet<>(0);
            TableInfo pairExpected = new TableInfo("KeyValuePair", pairColumns, pairForeignKeys, pairIndices);
            TableInfo pairFound = TableInfo.read(database, "KeyValuePair");
            if (!pairExpected.equals(pairFound)) {
               return new RoomOpenHelper.ValidationResult(false, "KeyValuePair(com.mivozo.ai.database.KeyValuePair).\n Expected:\n" + pairExpected + "\n Found:\n" + pairFound);
            }
            // Reached only when both tables match their expected layout.
            return new RoomOpenHelper.ValidationResult(true, null);
         }
      }, "c61b834c1eb4b988c3c21c616be5d671", "6997a8197a785d06fd11bea4e8d13a43");
      SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(config.context);
      builder.name(config.name);
      builder.callback(_openCallback);
      SupportSQLiteOpenHelper.Configuration configuration = builder.build();
      // The open-helper factory chosen at build time creates the helper, and the callback drives
      // the delegate above on create, open and migrate.
      return config.sqliteOpenHelperFactory.create(configuration);
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      HashMap<String, String> shadowTables = new HashMap<>(0);
      HashMap<String, Set<String>> viewTables = new HashMap<>(0);
      // Both tables are observed; the shadow-table and view maps stay empty because the schema has
      // no FTS tables or views.
      return new InvalidationTracker(this, shadowTables, viewTables, "AiData", "KeyValuePair");
   }

   @Override
   public final List getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      // No automatic migrations exist, so version changes rely on the destructive fallback.
      return Arrays.asList(new Migration[0]);
   }

   @Override
   public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   @Override
   public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      // Each DAO maps to an empty list because neither needs a type converter.
      HashMap map = new HashMap<>();
      map.put(AiData.AiDataAccess.class, Collections.emptyList());
      map.put(KeyValuePair.KeyValuePairAccess.class, Collections.emptyList());
      return map;
   }

   @Override
   public final void clearAllTables() {
      // This throws on the main thread unless main-thread queries are allowed, which
      // AiRoomDBFactory turns on.
      super.assertNotMainThread();
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      try {
         // Both deletes commit together or not at all.
         super.beginTransaction();
         _db.execSQL("DELETE FROM `AiData`");
         _db.execSQL("DELETE FROM `KeyValuePair`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // The full WAL checkpoint folds the log into the main file so VACUUM can shrink it;
         // VACUUM cannot run inside a transaction, hence the check for an outer one still open.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }
      }
   }

   @Override
   public final AiData.AiDataAccess getAiDataDao() {
      // Fast path without a lock; the check repeated under the lock keeps two threads from
      // creating two DAOs.
      if (this.aiDataDao != null) {
         return this.aiDataDao;
      }
      synchronized (this) {
         if (this.aiDataDao == null) {
            this.aiDataDao = new AiDataDao(this);
         }
         return this.aiDataDao;
      }
   }

   @Override
   public final KeyValuePair.KeyValuePairAccess getKeyValuePairDao() {
      // Same double-checked pattern as getAiDataDao, so each database hands out one
      // KeyValuePairDao.
      if (this.keyValuePairDao != null) {
         return this.keyValuePairDao;
      }
      synchronized (this) {
         if (this.keyValuePairDao == null) {
            this.keyValuePairDao = new KeyValuePairDao(this);
         }
         return this.keyValuePairDao;
      }
   }
}
