/*
 * Declares the seven schema steps from version 6 to 13. The third argument picks the
 * SchemaMigration case, so case numbers do not follow version order: 6→7 uses case 3 and 10→11
 * uses case 0.
 */
package app.database;

public abstract class Migrations {
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7, 3);
    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8, 4);
    public static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8, 9, 5);
    public static final SchemaMigration MIGRATION_9_10 = new SchemaMigration(9, 10, 6);
    public static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(10, 11, 0);
    public static final SchemaMigration MIGRATION_11_12 = new SchemaMigration(11, 12, 1);
    public static final SchemaMigration MIGRATION_12_13 = new SchemaMigration(12, 13, 2);
}
