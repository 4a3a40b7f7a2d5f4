package com.mivozo.ai.database;

import unnamed.a42;
import unnamed.ds1;
import unnamed.ja0;
import unnamed.ly1;

public final class KeyValuePairDao implements KeyValuePair.KeyValuePairAccess {

  public KeyValuePairDao(final ds1 __db) {
    // Both statements are built but not kept.
    new ja0(__db) {
      @Override
      public final void d(final a42 _stmt, final Object _entity) {
        final KeyValuePair pair = (KeyValuePair) _entity;
        final String _tmpKey = pair.getKey();
        if (_tmpKey == null) {
          _stmt.G4(1);
        } else {
          _stmt.a1(1, _tmpKey);
        }
        // valueType is always bound as 0, whatever the pair holds.
        _stmt.I2(2, 0);
        final byte[] _tmpValue = pair.getValue();
        if (_tmpValue == null) {
          _stmt.G4(3);
        } else {
          // The value is bound as raw bytes. A null array stores SQL NULL.
          _stmt.k3(3, _tmpValue);
        }
      }

      @Override
      public final String b() {
        return "INSERT OR REPLACE INTO `KeyValuePair` (`key`,`valueType`,`value`) VALUES (?,?,?)";
      }
    };
    new ly1(__db) {
      @Override
      public final String b() {
        return "DELETE FROM `KeyValuePair` WHERE `key` = ?";
      }
    };
  }
}
