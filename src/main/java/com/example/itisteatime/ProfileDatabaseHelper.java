/*
 * Wraps Profile.db, a local SQLite file whose one table pairs an integer key with a text column;
 * SQLiteOpenHelper creates the table on first open and rebuilds it when the version changes.
 */
package com.example.itisteatime;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the current selection (see ProfileDataModel) in a table of one row: each
 * AddOrUpdateProfile replaces it, and findName reads it back, "" before the first write.
 */
public class ProfileDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which drops the table and loses the
     * stored value.
     */
    private static final int DATABASE_VERSION=1;
    private static final String DATABASE_NAME="Profile.db";
    public static final String PROFILE_TABLE="PROFILE_TABLE";
    public static final String ID="ID";
    public static final String NAME_COLUMN="NAME_COLUMN";

    public ProfileDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS "+PROFILE_TABLE+" ("+ID+" INTEGER PRIMARY KEY, "+NAME_COLUMN+" TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+PROFILE_TABLE);
        onCreate(db);
    }

    public void AddOrUpdateProfile(ProfileDataModel profile) {
        ContentValues values = new ContentValues();
        // A fixed key of 1 with CONFLICT_REPLACE turns each later insert into an overwrite, so
        // writes never add a second row.
        values.put(ID, 1);
        values.put(NAME_COLUMN, profile.getName());
        getWritableDatabase().insertWithOnConflict(PROFILE_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public ProfileDataModel findName() {
        // try-with-resources closes the cursor even if reading throws.
        try (Cursor cursor = getReadableDatabase().query(PROFILE_TABLE, new String[]{NAME_COLUMN},
                ID+"=?", new String[]{"1"}, null, null, null)) {
            // An empty table and a stored null both read back as an empty string.
            return new ProfileDataModel(cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : "");
        }
    }
}
