/*
 * Applies one schema step to the download database, chosen by the step value given at construction
 * along with the start and end versions passed to the superclass. Each branch runs its SQL through
 * db.p. Steps 0 and 1 add columns to download_tasks, step 2 creates game_library, step 3 rebuilds
 * it under a new key, and any other step adds a categories column to both tables.
 */
package app.download;

public final class DownloadDatabaseMigration extends k7.a_2 {
    /**
     * Only 0 through 3 have their own branch; every other value, negative ones included, runs the
     * default branch.
     */
    public final int step;

    public DownloadDatabaseMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void a(r7.a_2 db) {
        switch (step) {
            case 0:
                // SQLite requires a non-null default when ALTER TABLE adds a NOT NULL column, so
                // existing rows get 0 here and an empty string in the other added columns.
                db.p("ALTER TABLE download_tasks ADD COLUMN speedBytesPerSecond INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                db.p("ALTER TABLE download_tasks ADD COLUMN postCoverPath TEXT NOT NULL DEFAULT ''");
                return;
            case 2:
                // IF NOT EXISTS means running this step against a database that already has the
                // table does nothing instead of failing.
                db.p("CREATE TABLE IF NOT EXISTS game_library (\n                    userScope TEXT NOT NULL, packageName TEXT NOT NULL,\n                    appName TEXT NOT NULL, versionName TEXT NOT NULL, versionCode INTEGER NOT NULL,\n                    signerDigests TEXT NOT NULL, postId INTEGER NOT NULL, postTitle TEXT NOT NULL,\n                    postCoverPath TEXT NOT NULL, confirmed INTEGER NOT NULL, addedAt INTEGER NOT NULL,\n                    PRIMARY KEY(userScope, packageName))");
                return;
            case 3:
                // Rebuilds game_library keyed by (userScope, taskId); existing rows are dropped.
                db.p("CREATE TABLE game_library_new (\n                    userScope TEXT NOT NULL, taskId TEXT NOT NULL, packageName TEXT NOT NULL,\n                    appName TEXT NOT NULL, versionName TEXT NOT NULL, versionCode INTEGER NOT NULL,\n                    signerDigests TEXT NOT NULL, postId INTEGER NOT NULL, postTitle TEXT NOT NULL,\n                    postCoverPath TEXT NOT NULL, confirmed INTEGER NOT NULL, addedAt INTEGER NOT NULL,\n                    PRIMARY KEY(userScope, taskId))");
                // The old table must be dropped before the rename, because the name game_library
                // is still taken until then.
                db.p("DROP TABLE game_library");
                db.p("ALTER TABLE game_library_new RENAME TO game_library");
                return;
            default:
                // This branch alters game_library, so step 2 or 3 must already have created that
                // table or the second statement fails.
                db.p("ALTER TABLE download_tasks ADD COLUMN postCategoriesJson TEXT NOT NULL DEFAULT ''");
                db.p("ALTER TABLE game_library ADD COLUMN postCategoriesJson TEXT NOT NULL DEFAULT ''");
                return;
        }
    }
}
