/*
 * Opens at most one database object per file name and keeps it cached for the process. getDatabase
 * builds the file name from the organization id and the container's variant, and moves a legacy
 * file onto that name if needed. It then builds the database with the foreign-key callback and the
 * migration chain. getDatabase reads and fills the cache under a lock on INSTANCE.
 */
package app.database;

import android.content.Context;

import app.container.AppContainerProvider;

import app.logging.Logger;

import app.session.BusinessSessionStore;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import app.coroutines.t_2;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

import lc.h_2;

public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    /**
     * Keyed by database file name. No code here removes entries, so an opened database stays
     * cached.
     */
    public static final HashMap openDatabases = new HashMap<>();

    // Renames the legacy database file and its -wal/-shm files to the current file name.
    public static void moveLegacyDatabase(Context context, String organizationId, String fileName) {
        // The legacy name is the variant-free name: organization "abc" gives "brilevio-abc.db".
        String legacyFileName = "brilevio-" + organizationId + ".db";
        // There is nothing to move when the variant-free name already is the current name, or when
        // that legacy database is open in this process.
        if (Objects.equals(fileName, legacyFileName) || openDatabases.containsKey(legacyFileName)) {
            return;
        }
        File legacyPath = context.getDatabasePath(legacyFileName);
        File currentPath = context.getDatabasePath(fileName);
        // An existing current file wins, so the legacy files are left in place rather than
        // overwriting newer data.
        if (legacyPath.exists() && !currentPath.exists()) {
            // The main file goes last. If the process stops midway, the current main file does not
            // exist yet, so the next call repeats the move.
            for (String suffix : Arrays.asList("-wal", "-shm", "")) {
                File file = new File(legacyPath.getPath() + suffix);
                // A failed rename is only logged, and the loop goes on with the remaining files.
                if (file.exists() && !file.renameTo(new File(currentPath.getPath() + suffix))) {
                    rd.a_2.a.s("DatabaseProvider");
                    Logger.warn(file.getName());
                }
            }
        }
    }

    /**
     * Organization "abc" with variant "staff" gives "brilevio-abc-staff.db". A null variant, or
     * one that h_2.D accepts, gives the legacy name.
     */
    public static String databaseFileName(String organizationId, String variant) {
        if (variant != null && !h_2.D(variant)) {
            return "brilevio-" + organizationId + "-" + variant + ".db";
        }
        return "brilevio-" + organizationId + ".db";
    }

    /** getDatabase under the name the sales list calls. */
    public static BrileVioDatabase get(Context context, String organizationId) {
        return getDatabase(context, organizationId);
    }

    public static BrileVioDatabase getDatabase(Context context, String organizationId) {
        BrileVioDatabase brileVioDatabase;
        AppContainerProvider appContainerProvider = BusinessSessionStore.containerProvider;
        Context applicationContext = context.getApplicationContext();
        String variant = appContainerProvider.containerFor(applicationContext).getVariant();
        // The lock makes check-then-build atomic, so two threads asking for the same file share
        // one instance.
        synchronized (INSTANCE) {
            if (h_2.D(organizationId)) {
                throw new IllegalArgumentException("organizationId is required to open the local database");
            }
            String databaseFileName = databaseFileName(organizationId, variant);
            HashMap databases = openDatabases;
            brileVioDatabase = (BrileVioDatabase) databases.get(databaseFileName);
            if (brileVioDatabase == null) {
                rd.a_2.a.s("DatabaseProvider");
                Logger.logOpen(organizationId);
                Context applicationContext2 = context.getApplicationContext();
                // This runs before the builder is created, so the database opens the renamed file
                // and not an empty new one.
                moveLegacyDatabase(applicationContext2, organizationId, databaseFileName);
                Context applicationContext3 = context.getApplicationContext();
                t_2 databaseBuilder = p8.t8_2.a(applicationContext3, BrileVioDatabase.class, databaseFileName);
                EnableForeignKeysMigration migration = new EnableForeignKeysMigration();
                databaseBuilder.d.add(migration);
                // Registers the steps covering schema versions 6 through 13.
                databaseBuilder.a(Migrations.MIGRATION_6_7, Migrations.MIGRATION_7_8, Migrations.MIGRATION_8_9, Migrations.MIGRATION_9_10, Migrations.MIGRATION_10_11, Migrations.MIGRATION_11_12, Migrations.MIGRATION_12_13);
                databaseBuilder.p = false;
                databaseBuilder.q = true;
                databaseBuilder.r = true;
                brileVioDatabase = (BrileVioDatabase) databaseBuilder.b();
                databases.put(databaseFileName, brileVioDatabase);
            }
        }
        return brileVioDatabase;
    }
}
