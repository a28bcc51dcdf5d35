/*
 * Keeps one table of quiz marks per limits topic in a local SQLite database and computes each
 * topic's average percentage and best mark. Each table has only an auto-incrementing ID and an
 * integer mark column. Each Add...Marks method inserts one row, and the matching get methods read
 * every row back. Averages divide by a total from TOTALCOUNTER to turn the mean mark into a
 * percentage. Raising DATABASE_VERSION makes onUpgrade drop all four tables and recreate them
 * empty, so stored marks are lost.
 */
package com.example.itisteatime.LessonMasterQuizes.LessonsDatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.itisteatime.LessonMasterQuizes.TOTALCOUNTERLESSONS.TOTALCOUNTER;
import com.example.itisteatime.MARKS_DATABASEMODEL;

public class QuizDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "QuizLessons.db";
    /**
     * Changing this number triggers onUpgrade the next time the database is opened, which deletes
     * all recorded marks.
     */
    private static final int DATABASE_VERSION = 4;

    private SQLiteDatabase db;

    public QuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stores the handle passed to onCreate in the db field; the other methods open their own
        // handle through getWritableDatabase or getReadableDatabase instead.
        this.db = db;
        // All four tables share one shape: ID grows with each insert and MARKS_COLUMN holds one
        // quiz result.
        final String SQL_CREATE_FINDING_LIMITS_ADVANCED = "CREATE TABLE " +
                FINDING_LIMITS_ADVANCED + " (" +
                ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                MARKS_COLUMN + " INTEGER" +
                ")";
        final String SQL_CREATE_FINDING_LIMITS_BASIC = "CREATE TABLE " +
                FINDING_LIMITS_BASIC + " (" +
                ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                MARKS_COLUMN + " INTEGER" +
                ")";
        final String SQL_CREATE_UNDERSTANDING_LIMITS = "CREATE TABLE " +
                UNDERSTANDING_LIMITS + " (" +
                ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                MARKS_COLUMN + " INTEGER" +
                ")";
        final String SQL_CREATE_REPRESENTING_LIMITS = "CREATE TABLE " +
                REPRESENTING_LIMITS + " (" +
                ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                MARKS_COLUMN + " INTEGER" +
                ")";

        db.execSQL(SQL_CREATE_FINDING_LIMITS_ADVANCED);
        db.execSQL(SQL_CREATE_FINDING_LIMITS_BASIC);
        db.execSQL(SQL_CREATE_UNDERSTANDING_LIMITS);
        db.execSQL(SQL_CREATE_REPRESENTING_LIMITS);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // Each drop ignores a missing table, so the upgrade works whichever tables exist, and
        // onCreate then rebuilds all four empty.
        db.execSQL("DROP TABLE IF EXISTS " + FINDING_LIMITS_ADVANCED);
        db.execSQL("DROP TABLE IF EXISTS " + FINDING_LIMITS_BASIC);
        db.execSQL("DROP TABLE IF EXISTS " + REPRESENTING_LIMITS);
        db.execSQL("DROP TABLE IF EXISTS " + UNDERSTANDING_LIMITS);
        onCreate(db);
    }

    /**
     * rulesDialog declares the same four strings and compares them with a stored name, so a rename
     * here must be matched there.
     */
    private static final String UNDERSTANDING_LIMITS = "UNDERSTANDING_LIMITS";
    private static final String REPRESENTING_LIMITS = "REPRESENTING_LIMITS";
    public static final String FINDING_LIMITS_BASIC = "FINDING_LIMITS_BASIC";
    private static final String FINDING_LIMITS_ADVANCED = "FINDING_LIMITS_ADVANCED";

    public static final String ID = "ID";
    public static final String MARKS_COLUMN = "MARKS_COLUMN";

    /**
     * Inserts one row holding the model's mark; SQLite fills in ID through AUTOINCREMENT.
     */
    public void AddUNDERSTANDING_LIMITSMarks(MARKS_DATABASEMODEL MARKS_DATABASEMODEL) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(MARKS_COLUMN, MARKS_DATABASEMODEL.getMARKS());

        sqLiteDatabase.insert(UNDERSTANDING_LIMITS, null, contentValues);
    }

    /**
     * Sums every mark, takes the ID of the last row as the number of attempts, and scales the mean
     * by the topic total. Example: marks 3, 5 and 4 under IDs 1 to 3 give sum 12 and lastId 3, so
     * the mean is 4.0; with a total of 8 that is 4 / 8 * 100 = 50.
     */
    public int getUNDERSTANDING_LIMITSQuizAVERAGE() {
        // lastId is a double, so sum / lastId is floating-point division and keeps the fraction.
        double lastId = 0;
        int sum = 0;


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + UNDERSTANDING_LIMITS, null);

        if (cursor.moveToFirst()) {
            do {
                int mark = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));

                sum = mark + sum;

            } while (cursor.moveToNext());
        }
        // The last row's ID stands in for the row count, which holds only while IDs run 1, 2, 3
        // without gaps.
        if (cursor.moveToLast()) {
            lastId = cursor.getInt(cursor.getColumnIndex(ID));
        }

        cursor.close();
        // On an empty table sum and lastId are both 0, so 0 / 0.0 is NaN, the rest of the
        // expression stays NaN, and Math.round returns 0.
        return (int) Math.round((sum / lastId) / TOTALCOUNTER.getUNDERSTANDING_LIMITS_total() * 100);
    }

    /**
     * Starts from the first row's mark and keeps the largest one seen; -10 comes back only when
     * the table has no rows.
     */
    public int getUNDERSTANDING_LIMITSQuizHIGHSCORE() {

        int Highscore = -10;


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + UNDERSTANDING_LIMITS, null);

        if (cursor.moveToFirst()) {
            // Seeding with a real mark lets negative marks compare correctly; the loop then
            // rereads that first row, which cannot change the result.
            Highscore = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));

            do {
                int a = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (a > Highscore) {
                    Highscore = a;
                }

            } while (cursor.moveToNext());
        }

        cursor.close();
        return Highscore;
    }

    /**
     * Inserts one mark into the REPRESENTING_LIMITS table, the same way as the other Add methods.
     */
    public void AddREPRESENTING_LIMITSMarks(MARKS_DATABASEMODEL MARKS_DATABASEMODEL) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(MARKS_COLUMN, MARKS_DATABASEMODEL.getMARKS());

        sqLiteDatabase.insert(REPRESENTING_LIMITS, null, contentValues);
    }

    /**
     * Average percentage for REPRESENTING_LIMITS, computed as sum over last ID over that topic's
     * total, times 100, and rounded; an empty table gives 0.
     */
    public int getREPRESENTING_LIMITSQuizAVERAGE() {
        double lastId = 0;
        int sum = 0;


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + REPRESENTING_LIMITS, null);

        if (cursor.moveToFirst()) {
            do {
                int mark = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));

                sum = mark + sum;

            } while (cursor.moveToNext());
        }
        if (cursor.moveToLast()) {
            lastId = cursor.getInt(cursor.getColumnIndex(ID));
        }

        cursor.close();
        return (int) Math.round((sum / lastId) / TOTALCOUNTER.getREPRESENTING_LIMITS_total() * 100);
    }

    /**
     * Highest REPRESENTING_LIMITS mark, or -10 when the table is empty.
     */
    public int getREPRESENTING_LIMITSQuizHIGHSCORE() {

        int Highscore = -10;


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + REPRESENTING_LIMITS, null);

        if (cursor.moveToFirst()) {
            Highscore = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));

            do {
                int a = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (a > Highscore) {
                    Highscore = a;
                }

            } while (cursor.moveToNext());
        }

        cursor.close();
        return Highscore;
    }

    /**
     * Inserts one mark into FINDING_LIMITS_BASIC, the one table name here that other classes can
     * also reach.
     */
    public void AddFINDING_LIMITS_BASICMarks(MARKS_DATABASEMODEL MARKS_DATABASEMODEL) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(MARKS_COLUMN, MARKS_DATABASEMODEL.getMARKS());

        sqLiteDatabase.insert(FINDING_LIMITS_BASIC, null, contentValues);
    }

    /**
     * Average percentage for FINDING_LIMITS_BASIC, using the same last-ID divisor and TOTALCOUNTER
     * scaling as the other averages.
     */
    public int getFINDING_LIMITS_BASICQuizAVERAGE() {
        double lastId = 0;
        int sum = 0;


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + FINDING_LIMITS_BASIC, null);

        if (cursor.moveToFirst()) {
            do {
                int mark = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));

                sum = mark + sum;

            } while (cursor.moveToNext());
        }
        if (cursor.moveToLast()) {
            lastId = cursor.getInt(cursor.getColumnIndex(ID));
        }

        cursor.close();
        return (int) Math.round((sum / lastId) / TOTALCOUNTER.getFINDING_LIMITS_BASIC_total() * 100);
    }

    /**
     * Highest FINDING_LIMITS_BASIC mark, or -10 when the table is empty.
     */
    public int getFINDING_LIMITS_BASICQuizHIGHSCORE() {

        int Highscore = -10;


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + FINDING_LIMITS_BASIC, null);

        if (cursor.moveToFirst()) {
            Highscore = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));

            do {
                int a = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (a > Highscore) {
                    Highscore = a;
                }

            } while (cursor.moveToNext());
        }

        cursor.close();
        return Highscore;
    }

    /**
     * Inserts one mark into the FINDING_LIMITS_ADVANCED table.
     */
    public void AddFINDING_LIMITS_ADVANCEDMarks(MARKS_DATABASEMODEL MARKS_DATABASEMODEL) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(MARKS_COLUMN, MARKS_DATABASEMODEL.getMARKS());

        sqLiteDatabase.insert(FINDING_LIMITS_ADVANCED, null, contentValues);
    }

    /**
     * Average percentage for FINDING_LIMITS_ADVANCED, rounded to the nearest whole number; an
     * empty table gives 0.
     */
    public int getFINDING_LIMITS_ADVANCEDQuizAVERAGE() {
        double lastId = 0;
        int sum = 0;


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + FINDING_LIMITS_ADVANCED, null);

        if (cursor.moveToFirst()) {
            do {
                int mark = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));

                sum = mark + sum;

            } while (cursor.moveToNext());
        }
        if (cursor.moveToLast()) {
            lastId = cursor.getInt(cursor.getColumnIndex(ID));
        }

        cursor.close();
        return (int) Math.round((sum / lastId) / TOTALCOUNTER.getFINDING_LIMITS_ADVANCED_total() * 100);
    }

    /**
     * Highest FINDING_LIMITS_ADVANCED mark, or -10 when the table is empty.
     */
    public int getFINDING_LIMITS_ADVANCEDQuizHIGHSCORE() {

        int Highscore = -10;


        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + FINDING_LIMITS_ADVANCED, null);

        if (cursor.moveToFirst()) {
            Highscore = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));

            do {
                int a = cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (a > Highscore) {
                    Highscore = a;
                }

            } while (cursor.moveToNext());
        }

        cursor.close();
        return Highscore;
    }

}
