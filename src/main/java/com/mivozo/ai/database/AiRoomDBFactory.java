package com.mivozo.ai.database;

import android.app.Application;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import com.mivozo.ai.AiSdk;

import unnamed.DatabaseExecutor;
import unnamed.Function0;
import unnamed.FunctionLambda;
import unnamed.RoomDatabase;

public final class AiRoomDBFactory extends FunctionLambda implements Function0 {
    public static final AiRoomDBFactory INSTANCE = new AiRoomDBFactory();

    public AiRoomDBFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AiSdk.Companion.getClass();
        Application application = AiSdk.getApplication();
        // Changing this file name opens a different, empty database.
        RoomDatabase.Builder builder = new RoomDatabase.Builder<>(application, AiRoomDB.class, "ai_server_key.db");
        builder.allowMainThreadQueries = true;
        // The name is always set here, so the intent is always created; it lets other processes
        // see table invalidations.
        builder.multiInstanceInvalidationIntent = builder.name != null ? new Intent(builder.context, MultiInstanceInvalidationService.class) : null;
        // With no migration required, a version change that has no matching migration drops and
        // recreates both tables, and the stored rows are lost.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        builder.queryExecutor = new DatabaseExecutor(1);
        return (AiRoomDB) builder.build();
    }
}
