/*
 * Final-field bundle of everything used to open a Room database: the open-helper factory, the
 * name, the migration rules, callbacks, the journal mode, executors, the multi-instance
 * invalidation intent, prepackaged-copy sources, type converters and auto-migration specs. Every
 * constructor calls the full non-deprecated one. The full constructor stores each argument,
 * derives multiInstanceInvalidation from whether an intent was given, and swaps null converter and
 * auto-migration lists for empty lists. The deprecated overloads differ in which trailing
 * arguments they supply, and most turn a boolean flag into an Intent for
 * MultiInstanceInvalidationService. isMigrationRequired combines the destructive-migration flag,
 * requireMigration and a set of exempt versions.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DatabaseConfig {

    /**
     * Factory for the SupportSQLiteOpenHelper that opens the database.
     */
    public final SupportSQLiteOpenHelper.Factory openHelperFactory;

    public final Context context;

    public final String name;

    /**
     * Holds the explicitly registered Migration objects.
     */
    public final RoomDatabase.MigrationContainer migrationContainer;

    /**
     * Stored exactly as given; unlike the converter and auto-migration lists, a null here is not
     * replaced.
     */
    public final List<RoomDatabase.Callback> callbacks;

    public final boolean allowMainThreadQueries;

    public final RoomDatabase.JournalMode journalMode;

    /**
     * The shortest overload also passes this executor as transactionExecutor.
     */
    public final Executor queryExecutor;

    public final Executor transactionExecutor;

    /**
     * Non-null only when multi-instance invalidation is wanted; the boolean overloads build one
     * targeting MultiInstanceInvalidationService.
     */
    public final Intent multiInstanceIntent;

    /**
     * Never passed in directly: it is true exactly when multiInstanceIntent is non-null, so the
     * two fields cannot disagree.
     */
    public final boolean multiInstanceInvalidation;

    /**
     * When false, isMigrationRequired returns false for every version pair.
     */
    public final boolean requireMigration;

    /**
     * Matters only for downgrades in isMigrationRequired: when set, a version above the latest
     * needs no migration.
     */
    public final boolean allowDestructiveMigration;

    /**
     * Versions exempt from migration; null means no exemptions, and isMigrationRequired checks for
     * that.
     */
    public final Set<Integer> migrationNotRequiredFrom;

    /**
     * Never null after construction, because a null argument becomes an empty list.
     */
    public final List<Object> typeConverters;

    /**
     * The three copyFrom fields are prepackaged-database sources; the shorter overloads pass null
     * for the ones they lack.
     */
    public final String copyFromAssetPath;

    public final File copyFromFile;

    public final Callable<InputStream> copyFromInputStream;

    /**
     * The only constructor not marked deprecated, and every other overload delegates here; the
     * Intent sits where the older overloads take a boolean.
     */
    @SuppressLint("LambdaLast")
    public DatabaseConfig(final Context context, final String name,
            final SupportSQLiteOpenHelper.Factory openHelperFactory,
            final RoomDatabase.MigrationContainer migrationContainer,
            final List<RoomDatabase.Callback> callbacks, final boolean allowMainThreadQueries,
            final RoomDatabase.JournalMode journalMode, final Executor queryExecutor,
            final Executor transactionExecutor, final Intent multiInstanceIntent,
            boolean requireMigration,
            final boolean allowDestructiveMigration, final Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream,
            final RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback,
            final List<Object> typeConverters,
            final List<AutoMigrationSpec> autoMigrations) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceIntent = multiInstanceIntent;
        // Derived from the intent rather than taken as a separate argument.
        this.multiInstanceInvalidation = multiInstanceIntent != null;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigration = allowDestructiveMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.prepackagedDatabaseCallback = prepackagedDatabaseCallback;
        // Null lists become Collections.emptyList(), so readers can iterate without null checks,
        // though that list cannot be modified.
        this.typeConverters = typeConverters == null ? Collections.emptyList() : typeConverters;
        this.autoMigrations = autoMigrations == null ? Collections.emptyList() : autoMigrations;
    }

    /**
     * Declared after the constructor, but still a final field assigned there.
     */
    public final RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback;

    /**
     * Empty rather than null when no auto-migrations are given.
     */
    public final List<AutoMigrationSpec> autoMigrations;

    /**
     * Supplies callbacks and executors but passes null for every prepackaged source, the
     * prepackaged callback and both lists.
     */
    @Deprecated
    public DatabaseConfig(final Context context, final String name,
            final SupportSQLiteOpenHelper.Factory openHelperFactory,
            final RoomDatabase.MigrationContainer migrationContainer,
            final List<RoomDatabase.Callback> callbacks, final boolean allowMainThreadQueries,
            final RoomDatabase.JournalMode journalMode, final Executor queryExecutor,
            final Executor transactionExecutor, final boolean multiInstanceInvalidation,
            boolean requireMigration,
            final boolean allowDestructiveMigration, final Set<Integer> migrationNotRequiredFrom) {
        // true becomes a new Intent for MultiInstanceInvalidationService built on this context;
        // false becomes null, which makes multiInstanceInvalidation false.
        this(context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor,
                (multiInstanceInvalidation) ? new Intent(context, MultiInstanceInvalidationService.class) : null,
                requireMigration,
                allowDestructiveMigration, migrationNotRequiredFrom, null, null, null, null, null, null);
    }

    /**
     * Adds an asset path and a file; the input stream, the prepackaged callback and both lists are
     * null.
     */
    @Deprecated
    public DatabaseConfig(final Context context, final String name,
            final SupportSQLiteOpenHelper.Factory openHelperFactory,
            final RoomDatabase.MigrationContainer migrationContainer,
            final List<RoomDatabase.Callback> callbacks, final boolean allowMainThreadQueries,
            final RoomDatabase.JournalMode journalMode, final Executor queryExecutor,
            final Executor transactionExecutor, final boolean multiInstanceInvalidation,
            boolean requireMigration,
            final boolean allowDestructiveMigration, final Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile) {
        this(context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor,
                (multiInstanceInvalidation) ? new Intent(context, MultiInstanceInvalidationService.class) : null,
                requireMigration,
                allowDestructiveMigration, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, null, null,
                null, null);
    }

    /**
     * Adds the input-stream source; the prepackaged callback and both lists remain null.
     */
    @Deprecated
    public DatabaseConfig(final Context context, final String name,
            final SupportSQLiteOpenHelper.Factory openHelperFactory,
            final RoomDatabase.MigrationContainer migrationContainer,
            final List<RoomDatabase.Callback> callbacks, final boolean allowMainThreadQueries,
            final RoomDatabase.JournalMode journalMode, final Executor queryExecutor,
            final Executor transactionExecutor, final boolean multiInstanceInvalidation,
            boolean requireMigration,
            final boolean allowDestructiveMigration, final Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream) {
        this(context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor,
                (multiInstanceInvalidation) ? new Intent(context, MultiInstanceInvalidationService.class) : null,
                requireMigration,
                allowDestructiveMigration, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, null, null, null);
    }

    @SuppressLint("LambdaLast")
    @Deprecated
    public DatabaseConfig(final Context context, final String name,
            final SupportSQLiteOpenHelper.Factory openHelperFactory,
            final RoomDatabase.MigrationContainer migrationContainer,
            final List<RoomDatabase.Callback> callbacks, final boolean allowMainThreadQueries,
            final RoomDatabase.JournalMode journalMode, final Executor queryExecutor,
            final Executor transactionExecutor, final boolean multiInstanceInvalidation,
            boolean requireMigration,
            final boolean allowDestructiveMigration, final Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream,
            final RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback) {
        // Adds prepackagedDatabaseCallback; both lists are null.
        this(context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor,
                (multiInstanceInvalidation) ? new Intent(context, MultiInstanceInvalidationService.class) : null,
                requireMigration,
                allowDestructiveMigration, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, prepackagedDatabaseCallback, null, null);
    }

    /**
     * Adds type converters; autoMigrations is null and ends up as an empty list.
     */
    @Deprecated
    @SuppressLint("LambdaLast")
    public DatabaseConfig(final Context context, final String name,
            final SupportSQLiteOpenHelper.Factory openHelperFactory,
            final RoomDatabase.MigrationContainer migrationContainer,
            final List<RoomDatabase.Callback> callbacks, final boolean allowMainThreadQueries,
            final RoomDatabase.JournalMode journalMode, final Executor queryExecutor,
            final Executor transactionExecutor, final boolean multiInstanceInvalidation,
            boolean requireMigration,
            final boolean allowDestructiveMigration, final Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream,
            final RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback,
            final List<Object> typeConverters) {
        this(context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor,
                (multiInstanceInvalidation) ? new Intent(context, MultiInstanceInvalidationService.class) : null,
                requireMigration,
                allowDestructiveMigration, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, prepackagedDatabaseCallback, typeConverters, null);
    }

    /**
     * Same arguments as the full constructor, except that a boolean stands where the Intent goes.
     */
    @Deprecated
    @SuppressLint("LambdaLast")
    public DatabaseConfig(final Context context, final String name,
            final SupportSQLiteOpenHelper.Factory openHelperFactory,
            final RoomDatabase.MigrationContainer migrationContainer,
            final List<RoomDatabase.Callback> callbacks, final boolean allowMainThreadQueries,
            final RoomDatabase.JournalMode journalMode, final Executor queryExecutor,
            final Executor transactionExecutor, final boolean multiInstanceInvalidation,
            boolean requireMigration,
            final boolean allowDestructiveMigration, final Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream,
            final RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback,
            final List<Object> typeConverters,
            final List<AutoMigrationSpec> autoMigrations) {
        this(context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor,
                (multiInstanceInvalidation) ? new Intent(context, MultiInstanceInvalidationService.class) : null,
                requireMigration,
                allowDestructiveMigration, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, prepackagedDatabaseCallback, typeConverters, autoMigrations);
    }

    /**
     * Shortest overload: one executor serves both queries and transactions, multi-instance
     * invalidation is off, and every prepackaged field is null.
     */
    @Deprecated
    public DatabaseConfig(final Context context, final String name,
            final SupportSQLiteOpenHelper.Factory openHelperFactory,
            final RoomDatabase.MigrationContainer migrationContainer,
            final List<RoomDatabase.Callback> callbacks, final boolean allowMainThreadQueries,
            final RoomDatabase.JournalMode journalMode, final Executor queryExecutor,
            boolean requireMigration,
            final Set<Integer> migrationNotRequiredFrom) {
        // false for allowDestructiveMigration means a downgrade needs migration whenever
        // requireMigration is true and the version is not exempt.
        this(context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, queryExecutor, null,
                requireMigration,
                false, migrationNotRequiredFrom, null, null, null, null, null, null);
    }

    /**
     * Examples: version 5, latest 3, destructive allowed gives false; version 2, latest 3,
     * requireMigration true and exemptions {2} gives false; the same case with a null set gives
     * true; requireMigration false always gives false.
     */
    public final boolean isMigrationRequired(int version, int latestVersion) {
        return !(version > latestVersion && allowDestructiveMigration)
                && requireMigration
                && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(version));
    }
}
