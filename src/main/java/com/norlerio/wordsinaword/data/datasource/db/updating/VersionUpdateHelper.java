/*
 * Base class for per-version database updates: update() runs five hooks in a fixed order, starting
 * with source-word inserts and ending with join-row inserts. Subclasses override only the steps
 * their version needs and write through the shared mDatabase.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

public abstract class VersionUpdateHelper {

    protected SQLiteDatabase mDatabase;

    public VersionUpdateHelper(SQLiteDatabase database) {
        mDatabase = database;
    }

    public void update() {
        insertSourceWords();
        updateWords();
        insertWords();
        updateSW2W();
        insertSW2W();
    }

    // A step that a helper does not override does nothing.
    public void insertSourceWords() {}
    public void updateWords() {}
    public void insertWords() {}
    public void updateSW2W() {}
    public void insertSW2W() {}

}
