/*
 * Maps AiData entities to and from the AiData table through Room's statement helpers. The
 * constructor builds one insertion adapter, one update adapter and one shared delete statement,
 * each pairing its SQL with a bind routine. insert, update and deleteAllExcept run those adapters
 * inside a transaction and return a row id or a row count. The three readers build a query, run it
 * through DBUtil.query, copy each row field by field into a new AiData, and in finally close the
 * cursor and release the query. The constructor must have run before any method is called, since
 * every method uses the fields it sets.
 */
package com.mivozo.ai.database;

import android.database.Cursor;

import java.util.ArrayList;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Row access for the AiData table. Every method checks the database state first through assertNotSuspendingTransaction(),
 * and each statement it opens is released again in a finally block, even when binding or execution
 * throws.
 */
public final class AiDataDao implements AiData.AiDataAccess {

  /**
   * The database that every statement and query here runs against; the adapters built in the
   * constructor are tied to this same instance.
   */
  public final RoomDatabase db;

  /**
   * Insertion adapter whose SQL and per-entity binding are defined in the constructor; insert()
   * hands it one entity per call.
   */
  public final EntityInsertionAdapter insertAdapter;

  /**
   * Update adapter that rewrites every column of the row whose id equals the entity's id; handle()
   * on it returns the affected-row count.
   */
  public final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * Shared delete statement that removes every row but one id; deleteAllExcept acquires, binds and
   * releases it on each call so the compiled statement can be reused.
   */
  public final SharedSQLiteStatement deleteAdapter;


  /**
   * Returns the row id reported for the new row. On a constraint conflict the INSERT OR ABORT
   * statement fails, so the call throws instead of returning and nothing is committed.
   */
  @Override
  public long insert(final AiData data) {
    // The write runs inside begin / setTransactionSuccessful / endTransaction. setTransactionSuccessful() is reached only after the statement
    // has run, so an exception skips it and endTransaction() then closes the transaction without marking it
    // done.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      final long _result;
      // The long returned here is passed straight back to the caller as the result of the
      // insert. The adapter hands its statement back even when the insert fails.
      _result = insertAdapter.insertAndReturnId(data);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final AiData data) {
    // Starts at 0 and gains the count from handle(), so the returned value equals that count: 0
    // when no row has the entity's id.
    int _result = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      final int _updated;
      // handle() binds the entity through the update bind routine and runs the UPDATE; if it
      // throws, setTransactionSuccessful is skipped and endTransaction rolls the change back.
      _updated = updateAdapter.handle(data);
      _result += _updated;
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Deletes every row whose id differs from excludeId and returns how many went. Example: with ids
   * 1, 2 and 3 and excludeId 2, rows 1 and 3 are removed and the result is 2; if excludeId matches
   * no row, every row is deleted and the count is the full table size.
   */
  @Override
  public int deleteAllExcept(final long excludeId) {
    db.assertNotSuspendingTransaction();
    // acquire() hands back the shared compiled statement, or a new one when the shared one is
    // already in use, and each acquire must be paired with release().
    final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
    // The id is bound before the transaction opens. The statement is released in the finally block
    // after endTransaction(), so the release happens after the transaction ends.
    _stmt.bindLong(1, excludeId);
    db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the DELETE removed, which is passed
      // straight back to the caller.
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      deleteAdapter.release(_stmt);
    }
  }

  /**
   * Returns one more than the largest userOrder, or null when the table is empty, because MAX over
   * no rows is NULL and NULL + 1 stays NULL. Example: stored orders 0, 3 and 5 give 6. Unlike
   * getAll, rows of every subscription value are counted.
   */
  @Override
  public Long getNextUserOrder() {
    // The query has no placeholders, which is why the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(`userOrder`) + 1 FROM AiData", 0);
    db.assertNotSuspendingTransaction();
    // The false argument uses the cursor as returned rather than copying it, and null means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final Long _result;
      // An aggregate without GROUP BY yields exactly one row, so this branch sees that row and the
      // NULL check below catches the empty-table case; the else branch covers a cursor with no row
      // at all.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both steps run even when reading throws, so the cursor is closed and the query object goes
      // back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists every row whose subscription value is not 2, sorted by userOrder ascending, each as a
   * new AiData. An empty table gives an empty list, never null, and rows with equal userOrder come
   * back in no guaranteed order.
   */
  @Override
  public ArrayList getAll() {
    // SQLite matches column names without regard to case, so `Subscription` here is the same
    // column read below as "subscription". A row with a NULL subscription would also be left out,
    // because NULL != 2 does not evaluate to true.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AiData WHERE `Subscription` != 2 ORDER BY `userOrder`", 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter; a missing column throws IllegalArgumentException here rather
      // than partway through the rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
      final int _cursorIndexOfRemotePort = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePort");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfRemoteDns = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteDns");
      final int _cursorIndexOfProxyApps = CursorUtil.getColumnIndexOrThrow(_cursor, "proxyApps");
      final int _cursorIndexOfBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "bypass");
      final int _cursorIndexOfUdpdns = CursorUtil.getColumnIndexOrThrow(_cursor, "udpdns");
      final int _cursorIndexOfIpv6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv6");
      final int _cursorIndexOfMetered = CursorUtil.getColumnIndexOrThrow(_cursor, "metered");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfUdpFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "udpFallback");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
      final int _cursorIndexOfTx = CursorUtil.getColumnIndexOrThrow(_cursor, "tx");
      final int _cursorIndexOfRx = CursorUtil.getColumnIndexOrThrow(_cursor, "rx");
      final int _cursorIndexOfUserOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "userOrder");
      final int _cursorIndexOfRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionName");
      final int _cursorIndexOfRegionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "regionCode");
      final int _cursorIndexOfRegionUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionUUId");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfRegionVip = CursorUtil.getColumnIndexOrThrow(_cursor, "regionVip");
      final int _cursorIndexOfRankNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfVipNum = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
      final int _cursorIndexOfAdUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "adUnitId");
      final int _cursorIndexOfServerSource = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSource");
      // getCount() sizes the list up front so it does not have to grow while rows are added.
      final ArrayList _result = new ArrayList(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends when rows run out.
      while (_cursor.moveToNext()) {
        final AiData _item;
        // A fresh object is built for every row and nothing is reused across iterations, so each
        // list entry stands on its own.
        _item = new AiData();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // Text columns are checked with isNull first so that a SQL NULL becomes a Java null
        // instead of being read through getString.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        final String _tmpHost;
        if (_cursor.isNull(_cursorIndexOfHost)) {
          _tmpHost = null;
        } else {
          _tmpHost = _cursor.getString(_cursorIndexOfHost);
        }
        _item.setHost(_tmpHost);
        _item.setRemotePort(_cursor.getInt(_cursorIndexOfRemotePort));
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _item.setPassword(_tmpPassword);
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        _item.setMethod(_tmpMethod);
        final String _tmpRoute;
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _tmpRoute = null;
        } else {
          _tmpRoute = _cursor.getString(_cursorIndexOfRoute);
        }
        _item.setRoute(_tmpRoute);
        final String _tmpRemoteDns;
        if (_cursor.isNull(_cursorIndexOfRemoteDns)) {
          _tmpRemoteDns = null;
        } else {
          _tmpRemoteDns = _cursor.getString(_cursorIndexOfRemoteDns);
        }
        _item.setRemoteDns(_tmpRemoteDns);
        final boolean _tmpProxyApps;
        // Booleans are stored as integers, and any nonzero value reads as true, which matches the
        // 1 or 0 the bind routines write.
        _tmpProxyApps = _cursor.getInt(_cursorIndexOfProxyApps) != 0;
        _item.setProxyApps(_tmpProxyApps);
        final boolean _tmpBypass;
        _tmpBypass = _cursor.getInt(_cursorIndexOfBypass) != 0;
        _item.setBypass(_tmpBypass);
        final boolean _tmpUdpdns;
        _tmpUdpdns = _cursor.getInt(_cursorIndexOfUdpdns) != 0;
        _item.setUdpdns(_tmpUdpdns);
        final boolean _tmpIpv6;
        _tmpIpv6 = _cursor.getInt(_cursorIndexOfIpv6) != 0;
        _item.setIpv6(_tmpIpv6);
        final boolean _tmpMetered;
        _tmpMetered = _cursor.getInt(_cursorIndexOfMetered) != 0;
        _item.setMetered(_tmpMetered);
        final String _tmpIndividual;
        if (_cursor.isNull(_cursorIndexOfIndividual)) {
          _tmpIndividual = null;
        } else {
          _tmpIndividual = _cursor.getString(_cursorIndexOfIndividual);
        }
        _item.setIndividual(_tmpIndividual);
        // udpFallback is read into a boxed Long so that a NULL column survives as null instead of
        // turning into a number.
        final Long _tmpUdpFallback;
        if (_cursor.isNull(_cursorIndexOfUdpFallback)) {
          _tmpUdpFallback = null;
        } else {
          _tmpUdpFallback = _cursor.getLong(_cursorIndexOfUdpFallback);
        }
        _item.setUdpFallback(_tmpUdpFallback);
        final com.mivozo.ai.database.AiData.SubscriptionStatus _tmpStatus;
        // The stored integer is mapped back through fromValue; the bind routines write getValue()
        // of the status into this same column.
        _tmpStatus = AiData.SubscriptionStatus.fromValue(_cursor.getInt(_cursorIndexOfStatus));
        _item.setSubscription(_tmpStatus);
        _item.setTx(_cursor.getLong(_cursorIndexOfTx));
        _item.setRx(_cursor.getLong(_cursorIndexOfRx));
        _item.setUserOrder(_cursor.getLong(_cursorIndexOfUserOrder));
        final String _tmpRegionName;
        if (_cursor.isNull(_cursorIndexOfRegionName)) {
          _tmpRegionName = null;
        } else {
          _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
        }
        _item.setRegionName(_tmpRegionName);
        final String _tmpRegionCode;
        if (_cursor.isNull(_cursorIndexOfRegionCode)) {
          _tmpRegionCode = null;
        } else {
          _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
        }
        _item.setRegionCode(_tmpRegionCode);
        final String _tmpRegionUUId;
        if (_cursor.isNull(_cursorIndexOfRegionUUId)) {
          _tmpRegionUUId = null;
        } else {
          _tmpRegionUUId = _cursor.getString(_cursorIndexOfRegionUUId);
        }
        _item.setRegionUUId(_tmpRegionUUId);
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        _item.setCountryCode(_tmpCountryCode);
        _item.setRegionVip(_cursor.getInt(_cursorIndexOfRegionVip));
        // The table columns "rank" and "vip" feed setRankNum and setVipNum, so the column names
        // differ from the setter names.
        _item.setRankNum(_cursor.getInt(_cursorIndexOfRankNum));
        _item.setVipNum(_cursor.getInt(_cursorIndexOfVipNum));
        final String _tmpAdUnitId;
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAdUnitId = null;
        } else {
          _tmpAdUnitId = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        _item.setAdUnitId(_tmpAdUnitId);
        _item.setServerSource(_cursor.getInt(_cursorIndexOfServerSource));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with the given id, or null when no row matches. Only the first row is read if
   * the query returns more than one.
   */
  @Override
  public AiData getById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AiData WHERE `id` = ?", 1);
    // The single placeholder is bound at index 1, which matches the argument count of 1 given to
    // acquire.
    _statement.bindLong(1, id);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
      final int _cursorIndexOfRemotePort = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePort");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfRemoteDns = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteDns");
      final int _cursorIndexOfProxyApps = CursorUtil.getColumnIndexOrThrow(_cursor, "proxyApps");
      final int _cursorIndexOfBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "bypass");
      final int _cursorIndexOfUdpdns = CursorUtil.getColumnIndexOrThrow(_cursor, "udpdns");
      final int _cursorIndexOfIpv6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv6");
      final int _cursorIndexOfMetered = CursorUtil.getColumnIndexOrThrow(_cursor, "metered");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfUdpFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "udpFallback");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
      final int _cursorIndexOfTx = CursorUtil.getColumnIndexOrThrow(_cursor, "tx");
      final int _cursorIndexOfRx = CursorUtil.getColumnIndexOrThrow(_cursor, "rx");
      final int _cursorIndexOfUserOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "userOrder");
      final int _cursorIndexOfRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionName");
      final int _cursorIndexOfRegionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "regionCode");
      final int _cursorIndexOfRegionUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionUUId");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfRegionVip = CursorUtil.getColumnIndexOrThrow(_cursor, "regionVip");
      final int _cursorIndexOfRankNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfVipNum = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
      final int _cursorIndexOfAdUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "adUnitId");
      final int _cursorIndexOfServerSource = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSource");
      final AiData _result;
      // moveToFirst is false for an empty result, which leads to the null return below.
      if (_cursor.moveToFirst()) {
        _result = new AiData();
        // The same field-by-field copy as in getAll, done once for the first row; any change to
        // the column mapping has to be made in both places.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        final String _tmpHost;
        if (_cursor.isNull(_cursorIndexOfHost)) {
          _tmpHost = null;
        } else {
          _tmpHost = _cursor.getString(_cursorIndexOfHost);
        }
        _result.setHost(_tmpHost);
        _result.setRemotePort(_cursor.getInt(_cursorIndexOfRemotePort));
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        _result.setMethod(_tmpMethod);
        final String _tmpRoute;
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _tmpRoute = null;
        } else {
          _tmpRoute = _cursor.getString(_cursorIndexOfRoute);
        }
        _result.setRoute(_tmpRoute);
        final String _tmpRemoteDns;
        if (_cursor.isNull(_cursorIndexOfRemoteDns)) {
          _tmpRemoteDns = null;
        } else {
          _tmpRemoteDns = _cursor.getString(_cursorIndexOfRemoteDns);
        }
        _result.setRemoteDns(_tmpRemoteDns);
        final boolean _tmpProxyApps;
        _tmpProxyApps = _cursor.getInt(_cursorIndexOfProxyApps) != 0;
        _result.setProxyApps(_tmpProxyApps);
        final boolean _tmpBypass;
        _tmpBypass = _cursor.getInt(_cursorIndexOfBypass) != 0;
        _result.setBypass(_tmpBypass);
        final boolean _tmpUdpdns;
        _tmpUdpdns = _cursor.getInt(_cursorIndexOfUdpdns) != 0;
        _result.setUdpdns(_tmpUdpdns);
        final boolean _tmpIpv6;
        _tmpIpv6 = _cursor.getInt(_cursorIndexOfIpv6) != 0;
        _result.setIpv6(_tmpIpv6);
        final boolean _tmpMetered;
        _tmpMetered = _cursor.getInt(_cursorIndexOfMetered) != 0;
        _result.setMetered(_tmpMetered);
        final String _tmpIndividual;
        if (_cursor.isNull(_cursorIndexOfIndividual)) {
          _tmpIndividual = null;
        } else {
          _tmpIndividual = _cursor.getString(_cursorIndexOfIndividual);
        }
        _result.setIndividual(_tmpIndividual);
        final Long _tmpUdpFallback;
        if (_cursor.isNull(_cursorIndexOfUdpFallback)) {
          _tmpUdpFallback = null;
        } else {
          _tmpUdpFallback = _cursor.getLong(_cursorIndexOfUdpFallback);
        }
        _result.setUdpFallback(_tmpUdpFallback);
        final com.mivozo.ai.database.AiData.SubscriptionStatus _tmpStatus;
        _tmpStatus = AiData.SubscriptionStatus.fromValue(_cursor.getInt(_cursorIndexOfStatus));
        _result.setSubscription(_tmpStatus);
        _result.setTx(_cursor.getLong(_cursorIndexOfTx));
        _result.setRx(_cursor.getLong(_cursorIndexOfRx));
        _result.setUserOrder(_cursor.getLong(_cursorIndexOfUserOrder));
        final String _tmpRegionName;
        if (_cursor.isNull(_cursorIndexOfRegionName)) {
          _tmpRegionName = null;
        } else {
          _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
        }
        _result.setRegionName(_tmpRegionName);
        final String _tmpRegionCode;
        if (_cursor.isNull(_cursorIndexOfRegionCode)) {
          _tmpRegionCode = null;
        } else {
          _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
        }
        _result.setRegionCode(_tmpRegionCode);
        final String _tmpRegionUUId;
        if (_cursor.isNull(_cursorIndexOfRegionUUId)) {
          _tmpRegionUUId = null;
        } else {
          _tmpRegionUUId = _cursor.getString(_cursorIndexOfRegionUUId);
        }
        _result.setRegionUUId(_tmpRegionUUId);
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        _result.setCountryCode(_tmpCountryCode);
        _result.setRegionVip(_cursor.getInt(_cursorIndexOfRegionVip));
        _result.setRankNum(_cursor.getInt(_cursorIndexOfRankNum));
        _result.setVipNum(_cursor.getInt(_cursorIndexOfVipNum));
        final String _tmpAdUnitId;
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAdUnitId = null;
        } else {
          _tmpAdUnitId = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        _result.setAdUnitId(_tmpAdUnitId);
        _result.setServerSource(_cursor.getInt(_cursorIndexOfServerSource));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the statements once per DAO. Each adapter's createQuery() supplies the SQL, and its
   * bind() binds one entity in the exact column order of that SQL.
   */
  public AiDataDao(final RoomDatabase __db) {
    this.db = __db;
    // The insert SQL lists 28 columns and 28 placeholders, and bind must fill all of them for
    // every entity.
    this.insertAdapter = new EntityInsertionAdapter(__db) {
      @Override
      public final void bind(final SupportSQLiteStatement _stmt, final Object _entity) {
        // The entity arrives as Object; passing anything but an AiData fails here with
        // ClassCastException.
        final AiData data = (AiData) _entity;
        // Placeholder indices are 1-based and follow the column list in createQuery(). Adding or moving a
        // column means renumbering every bind after it.
        _stmt.bindLong(1, data.getId());
        final String _tmpName = data.getName();
        if (_tmpName == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, _tmpName);
        }
        final String _tmpHost = data.getHost();
        if (_tmpHost == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, _tmpHost);
        }
        // remotePort is an int and is widened to long for bindLong, so every int value fits.
        _stmt.bindLong(4, data.getRemotePort());
        final String _tmpPassword = data.getPassword();
        if (_tmpPassword == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindString(5, _tmpPassword);
        }
        final String _tmpMethod = data.getMethod();
        if (_tmpMethod == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindString(6, _tmpMethod);
        }
        final String _tmpRoute = data.getRoute();
        if (_tmpRoute == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindString(7, _tmpRoute);
        }
        final String _tmpRemoteDns = data.getRemoteDns();
        if (_tmpRemoteDns == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindString(8, _tmpRemoteDns);
        }
        // Booleans are written as 1 or 0, and the readers turn any nonzero value back into true.
        _stmt.bindLong(9, data.getProxyApps() ? 1 : 0);
        _stmt.bindLong(10, data.getBypass() ? 1 : 0);
        _stmt.bindLong(11, data.getUdpdns() ? 1 : 0);
        _stmt.bindLong(12, data.getIpv6() ? 1 : 0);
        _stmt.bindLong(13, data.getMetered() ? 1 : 0);
        final String _tmpIndividual = data.getIndividual();
        if (_tmpIndividual == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, _tmpIndividual);
        }
        // A null udpFallback is bound as SQL NULL; otherwise the Long is unboxed and bound as a
        // number.
        final Long _tmpUdpFallback = data.getUdpFallback();
        if (_tmpUdpFallback == null) {
          _stmt.bindNull(15);
        } else {
          _stmt.bindLong(15, _tmpUdpFallback);
        }
        // getSubscription() must not return null, because calling getValue() on it would throw
        // NullPointerException during bind, and insert() would then end its transaction without
        // success.
        _stmt.bindLong(16, data.getSubscription().getValue());
        _stmt.bindLong(17, data.getTx());
        _stmt.bindLong(18, data.getRx());
        _stmt.bindLong(19, data.getUserOrder());
        final String _tmpRegionName = data.getRegionName();
        if (_tmpRegionName == null) {
          _stmt.bindNull(20);
        } else {
          _stmt.bindString(20, _tmpRegionName);
        }
        final String _tmpRegionCode = data.getRegionCode();
        if (_tmpRegionCode == null) {
          _stmt.bindNull(21);
        } else {
          _stmt.bindString(21, _tmpRegionCode);
        }
        final String _tmpRegionUUId = data.getRegionUUId();
        if (_tmpRegionUUId == null) {
          _stmt.bindNull(22);
        } else {
          _stmt.bindString(22, _tmpRegionUUId);
        }
        final String _tmpCountryCode = data.getCountryCode();
        if (_tmpCountryCode == null) {
          _stmt.bindNull(23);
        } else {
          _stmt.bindString(23, _tmpCountryCode);
        }
        _stmt.bindLong(24, data.getRegionVip());
        _stmt.bindLong(25, data.getRankNum());
        _stmt.bindLong(26, data.getVipNum());
        final String _tmpAdUnitId = data.getAdUnitId();
        if (_tmpAdUnitId == null) {
          _stmt.bindNull(27);
        } else {
          _stmt.bindString(27, _tmpAdUnitId);
        }
        _stmt.bindLong(28, data.getServerSource());
      }

      @Override
      public final String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is 0 is written with
        // a NULL id rather than 0. With OR ABORT, a constraint conflict aborts the statement and
        // the call throws.
        return "INSERT OR ABORT INTO `AiData` (`id`,`name`,`host`,`remotePort`,`password`,`method`,`route`,`remoteDns`,`proxyApps`,`bypass`,`udpdns`,`ipv6`,`metered`,`individual`,`udpFallback`,`subscription`,`tx`,`rx`,`userOrder`,`regionName`,`regionCode`,`regionUUId`,`countryCode`,`regionVip`,`rank`,`vip`,`adUnitId`,`serverSource`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // The update binding repeats the insert binding for placeholders 1 to 28 and adds a 29th for
    // the WHERE clause, so both routines must change together when a column is added or moved.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter(__db) {
      @Override
      public final void bind(final SupportSQLiteStatement _stmt, final Object _entity) {
        final AiData data = (AiData) _entity;
        // The id is written back with the same value that the WHERE clause matches on, so the
        // updated row keeps its id.
        _stmt.bindLong(1, data.getId());
        final String _tmpName = data.getName();
        if (_tmpName == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, _tmpName);
        }
        final String _tmpHost = data.getHost();
        if (_tmpHost == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, _tmpHost);
        }
        _stmt.bindLong(4, data.getRemotePort());
        final String _tmpPassword = data.getPassword();
        if (_tmpPassword == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindString(5, _tmpPassword);
        }
        final String _tmpMethod = data.getMethod();
        if (_tmpMethod == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindString(6, _tmpMethod);
        }
        final String _tmpRoute = data.getRoute();
        if (_tmpRoute == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindString(7, _tmpRoute);
        }
        final String _tmpRemoteDns = data.getRemoteDns();
        if (_tmpRemoteDns == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindString(8, _tmpRemoteDns);
        }
        _stmt.bindLong(9, data.getProxyApps() ? 1 : 0);
        _stmt.bindLong(10, data.getBypass() ? 1 : 0);
        _stmt.bindLong(11, data.getUdpdns() ? 1 : 0);
        _stmt.bindLong(12, data.getIpv6() ? 1 : 0);
        _stmt.bindLong(13, data.getMetered() ? 1 : 0);
        final String _tmpIndividual = data.getIndividual();
        if (_tmpIndividual == null) {
          _stmt.bindNull(14);
        } else {
          _stmt.bindString(14, _tmpIndividual);
        }
        final Long _tmpUdpFallback = data.getUdpFallback();
        if (_tmpUdpFallback == null) {
          _stmt.bindNull(15);
        } else {
          _stmt.bindLong(15, _tmpUdpFallback);
        }
        // The same precondition as the insert binding: a null subscription throws here, and
        // update() then ends its transaction without success.
        _stmt.bindLong(16, data.getSubscription().getValue());
        _stmt.bindLong(17, data.getTx());
        _stmt.bindLong(18, data.getRx());
        _stmt.bindLong(19, data.getUserOrder());
        final String _tmpRegionName = data.getRegionName();
        if (_tmpRegionName == null) {
          _stmt.bindNull(20);
        } else {
          _stmt.bindString(20, _tmpRegionName);
        }
        final String _tmpRegionCode = data.getRegionCode();
        if (_tmpRegionCode == null) {
          _stmt.bindNull(21);
        } else {
          _stmt.bindString(21, _tmpRegionCode);
        }
        final String _tmpRegionUUId = data.getRegionUUId();
        if (_tmpRegionUUId == null) {
          _stmt.bindNull(22);
        } else {
          _stmt.bindString(22, _tmpRegionUUId);
        }
        final String _tmpCountryCode = data.getCountryCode();
        if (_tmpCountryCode == null) {
          _stmt.bindNull(23);
        } else {
          _stmt.bindString(23, _tmpCountryCode);
        }
        _stmt.bindLong(24, data.getRegionVip());
        _stmt.bindLong(25, data.getRankNum());
        _stmt.bindLong(26, data.getVipNum());
        final String _tmpAdUnitId = data.getAdUnitId();
        if (_tmpAdUnitId == null) {
          _stmt.bindNull(27);
        } else {
          _stmt.bindString(27, _tmpAdUnitId);
        }
        _stmt.bindLong(28, data.getServerSource());
        // WHERE `id` = ?
        _stmt.bindLong(29, data.getId());
      }

      @Override
      public final String createQuery() {
        // With OR ABORT, a constraint conflict aborts this statement and update() throws instead
        // of returning a count.
        return "UPDATE OR ABORT `AiData` SET `id` = ?,`name` = ?,`host` = ?,`remotePort` = ?,`password` = ?,`method` = ?,`route` = ?,`remoteDns` = ?,`proxyApps` = ?,`bypass` = ?,`udpdns` = ?,`ipv6` = ?,`metered` = ?,`individual` = ?,`udpFallback` = ?,`subscription` = ?,`tx` = ?,`rx` = ?,`userOrder` = ?,`regionName` = ?,`regionCode` = ?,`regionUUId` = ?,`countryCode` = ?,`regionVip` = ?,`rank` = ?,`vip` = ?,`adUnitId` = ?,`serverSource` = ? WHERE `id` = ?";
      }
    };
    // These two statements are built but not kept.
    new SharedSQLiteStatement(__db) {
      @Override
      public final String createQuery() {
        return "DELETE FROM AiData WHERE `id` = ?";
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public final String createQuery() {
        return "DELETE FROM AiData";
      }
    };
    // The only delete statement stored in a field; deleteAllExcept binds its single placeholder
    // with the id to keep before executing it.
    this.deleteAdapter = new SharedSQLiteStatement(__db) {
      @Override
      public final String createQuery() {
        return "DELETE FROM AiData WHERE `id` != ?";
      }
    };
  }
}
