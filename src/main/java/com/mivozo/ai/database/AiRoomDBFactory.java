/*
 * Builds the single AiRoomDB the first time AiRoomDB's lazy holder asks for it, opening the file
 * "ai_server_key.db" with the Application taken from AiSdk.
 */
package com.mivozo.ai.database;

import android.app.Application;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import com.mivozo.ai.AiSdk;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.DatabaseExecutor;

public final class AiRoomDBFactory extends Lambda implements Function0 {
    public static final AiRoomDBFactory INSTANCE = new AiRoomDBFactory();

    public AiRoomDBFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AiSdk.Companion.getClass();
        Application application = AiSdk.getApplication();
        RoomDatabase.Builder builder = new RoomDatabase.Builder<>(application, AiRoomDB.class, "ai_server_key.db");
        // Main-thread queries skip Room's thread check, and multi-instance invalidation lets
        // instances in other processes learn of table changes.
        builder.allowMainThreadQueries();
        builder.enableMultiInstanceInvalidation();
        // When the stored schema version differs from the code and no migration exists, tables are
        // dropped and recreated, losing rows, for upgrades and downgrades alike.
        builder.fallbackToDestructiveMigration();
        builder.fallbackToDestructiveMigrationOnDowngrade();
        builder.setQueryExecutor(new DatabaseExecutor(1));
        return (AiRoomDB) builder.build();
    }
}
