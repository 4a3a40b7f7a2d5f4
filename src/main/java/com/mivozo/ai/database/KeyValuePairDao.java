/*
 * Builds, for the KeyValuePair table, an insert-or-replace adapter that binds a key, a constant 0
 * and a byte-array value, and a statement that deletes by key.
 */
package com.mivozo.ai.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class KeyValuePairDao implements KeyValuePair.KeyValuePairAccess {

  public KeyValuePairDao(final RoomDatabase __db) {
    // Both statements are built but not kept.
    new EntityInsertionAdapter(__db) {
      @Override
      public final void bind(final SupportSQLiteStatement _stmt, final Object _entity) {
        final KeyValuePair pair = (KeyValuePair) _entity;
        final String _tmpKey = pair.getKey();
        if (_tmpKey == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmpKey);
        }
        // Column valueType always receives 0 from this binding, whatever the pair holds.
        _stmt.bindLong(2, 0);
        final byte[] _tmpValue = pair.getValue();
        if (_tmpValue == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindBlob(3, _tmpValue);
        }
      }

      @Override
      public final String createQuery() {
        // With OR REPLACE, a row that would break a uniqueness constraint replaces the existing
        // row instead of failing.
        return "INSERT OR REPLACE INTO `KeyValuePair` (`key`,`valueType`,`value`) VALUES (?,?,?)";
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public final String createQuery() {
        return "DELETE FROM `KeyValuePair` WHERE `key` = ?";
      }
    };
  }
}
