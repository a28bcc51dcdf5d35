/*
 * Stores quiz marks in twelve SQLite tables of identical shape, one mark per row, and reports a
 * rounded average percentage and the best mark for each table. Each Add method opens the writable
 * database through the helper and appends one row holding the model's mark. Each AVERAGE method
 * reads every row of its table, sums the marks, divides by the last row's ID, then by a total from
 * TOTALCOUNTER, and scales to a percentage. Each HIGHSCORE method scans the same rows for the
 * largest mark. The first getWritableDatabase or getReadableDatabase call creates the file and
 * runs onCreate, or onUpgrade when the stored version is older.
 */
package com.example.itisteatime;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.itisteatime.quizes.totalcounter.TOTALCOUNTER;

public class QuizDbHelper extends SQLiteOpenHelper {

    /**
     * Recorded inside the database file; raising it makes the helper call onUpgrade with the old
     * and new numbers the next time a database handle is requested.
     */
    private static final int DATABASE_VERSION=6;
    /**
     * All twelve tables live in this single file, which the helper creates on first open.
     */
    private static final String DATABASE_NAME="Quiz.db";

    //table name
    public static final String FUNCTIONSEASYMARKSTABLE="FUNCTIONSEASYMARKSTABLE";
    /**
     * Each constant holds the SQL table name, and the string is what counts: ALGEBRA_TABLE holds
     * "ALGEBRA_MARKS_TABLE", while ALGEBRA_MARK_TABLE_Easy holds "ALGEBRA_MARKS_TABLE_Easy".
     */
    public static final String FINANCEEASYMARKSTABLE="FINANCEEASYMARKSTABLE";
    public static final String NUMBERPATTERNEASYMARKSTABLE="NUMBERPATTERNEASYMARKSTABLE";
    public static final String ALGEBRA_MARK_TABLE_Easy="ALGEBRA_MARKS_TABLE_Easy";
    public static final String Euclidean_MARKS_TABLE="Euclidean_MARKS_TABLE";
    public static final String ANALYTICAL_MARKS_TABLE="ANALYTICAL_MARKS_TABLE";
    public static final String STATISTICS_MARKS_TABLE="STATISTICS_MARKS_TABLE";
    public static final String FUNCTIONS_MARKS_TABLE="FUNCTIONS_MARKS_TABLE";
    public static final String FINANCE_MARKS_TABLE="FINANCE_MARKS_TABLE";
    public static final String CALCULUS_MARKS_TABLE="CALCULUS_MARKS_TABLE";
    public static final String ALGEBRA_TABLE="ALGEBRA_MARKS_TABLE";
    public static final String NUMBER_PATTERN_MARKS_TABLE="NUMBER_PATTERN_MARKS_TABLE";

    /**
     * AUTOINCREMENT primary key in every table, so SQLite assigns it on insert and never reuses a
     * value; the averages read the last row's ID.
     */
    public static final String ID="ID";
    /**
     * Integer column holding one mark per row; every Add method writes only this column.
     */
    public static final String MARKS_COLUMN="MARKS_COLUMN";

    /**
     * Assigned in onCreate from the handle the framework passes in; the other methods get their
     * own handle from getWritableDatabase or getReadableDatabase instead.
     */
    private SQLiteDatabase db;
    public QuizDbHelper(Context context) {
        // A null cursor factory gives the default cursors used by the rawQuery calls below.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db){
        this.db=db;
        // Each statement is built by concatenation, and the doubled space between "CREATE TABLE"
        // and "IF NOT EXISTS" is harmless to SQLite. IF NOT EXISTS lets onUpgrade rerun this
        // method against a file that already holds some of these tables without an error.
        String CREATE_FUNCTIONS_TABLE="CREATE TABLE "+" IF NOT EXISTS "+ FUNCTIONSEASYMARKSTABLE+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN +" INTEGER"+")";

        String CREATE_FINANCE_TABLE="CREATE TABLE "+" IF NOT EXISTS " +   FINANCEEASYMARKSTABLE+ " ("+

                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN +" INTEGER"+")";
        String CREATE_NUMBER_PATTERN_TABLE="CREATE TABLE "+" IF NOT EXISTS "+ NUMBERPATTERNEASYMARKSTABLE +" ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN +" INTEGER"+")";
        String CREATE_ALGEBRA_EASY_MARKS_TABLE="CREATE TABLE "+" IF NOT EXISTS " + ALGEBRA_MARK_TABLE_Easy+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+ " INTEGER"+")";

        String CREATE_EUCLIEDEAN_TABLE="CREATE TABLE "+" IF NOT EXISTS " + Euclidean_MARKS_TABLE+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+ " INTEGER"+")";
        String CREATE_ANALYTICAL_TABLE="CREATE TABLE "+" IF NOT EXISTS " + ANALYTICAL_MARKS_TABLE+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+ " INTEGER"+")";
        String CREATE_STATISTICS_TABLE="CREATE TABLE "+" IF NOT EXISTS " + STATISTICS_MARKS_TABLE+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+ " INTEGER"+")";
        String CREATE_FUNCTIONS_MARKS_TABLE="CREATE TABLE "+" IF NOT EXISTS " + FUNCTIONS_MARKS_TABLE + " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+" INTEGER"+")";
        String CREATE_FINAN_MARKS_TABLE="CREATE TABLE "+" IF NOT EXISTS " + FINANCE_MARKS_TABLE+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+" INTEGER"+")";
        String CREATE_CALCU_MARKS_TABLE="CREATE TABLE "+" IF NOT EXISTS " + CALCULUS_MARKS_TABLE+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+" INTEGER"+")";
        String CREATE_ALGEBRA_MARKS_TABLE="CREATE TABLE "+" IF NOT EXISTS " + ALGEBRA_TABLE+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+" INTEGER"+")";
        String CREATE_NUMBER_PATTERN_MARKS_TABLE="CREATE TABLE "+" IF NOT EXISTS " + NUMBER_PATTERN_MARKS_TABLE+ " ("+
                ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                MARKS_COLUMN+" INTEGER"+")";

        // The tables do not reference each other, so the order of these calls does not matter. If
        // one statement throws, execSQL raises an SQLException and the statements after it are not
        // run.
        db.execSQL(CREATE_FUNCTIONS_TABLE);
        db.execSQL(CREATE_FINANCE_TABLE);
        db.execSQL(CREATE_NUMBER_PATTERN_TABLE);
        db.execSQL(CREATE_ALGEBRA_EASY_MARKS_TABLE);
        db.execSQL(CREATE_EUCLIEDEAN_TABLE);
        db.execSQL(CREATE_ANALYTICAL_TABLE);
        db.execSQL(CREATE_STATISTICS_TABLE);
        db.execSQL(CREATE_FUNCTIONS_MARKS_TABLE);
        db.execSQL(CREATE_FINAN_MARKS_TABLE);
        db.execSQL(CREATE_CALCU_MARKS_TABLE);
        db.execSQL(CREATE_ALGEBRA_MARKS_TABLE);
        db.execSQL(CREATE_NUMBER_PATTERN_MARKS_TABLE);

    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase,int oldVersion,int newVersion){
        // Rerunning onCreate keeps every existing table and its marks and only adds tables that
        // are missing. Columns of tables that already exist are not altered when the version
        // rises.
        onCreate(sqLiteDatabase);

    }
    /**
     * Appends one row to ALGEBRA_TABLE. getWritableDatabase may trigger onCreate or onUpgrade on
     * its first call.
     */
    public void AddAlgebraQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues() ;

        // The mark comes from the model's getMARKS, and ID is left out so SQLite assigns the next
        // value.
        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        // insert returns the new row ID, or -1 on error; this method discards that result, so the
        // caller gets no signal either way.
        db1.insert(ALGEBRA_TABLE,null,contentValues);
    }
    /**
     * Same as AddAlgebraQuizMarks, but the row goes into the table named by
     * ALGEBRA_MARK_TABLE_Easy.
     */
    public void AddALGEBRAEASYQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues() ;

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(ALGEBRA_MARK_TABLE_Easy,null,contentValues);
    }
    /**
     * Returns an integer percentage of the average mark against
     * TOTALCOUNTER.getAlgebraQuizEasyTotal(). The result is found in two passes over one cursor: a
     * sum of the marks, then the last row's ID as the divisor.
     */
    public int getALGEBRAEASYQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + ALGEBRA_MARK_TABLE_Easy,null);
        // moveToFirst returns false on an empty table, which skips the do-while loop so that it
        // never reads a missing row.
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        // the last autoincrement ID serves as the row count; an empty table divides by zero and rounds to 0
        double lastId=0;
        // The cursor is rewound to the last row after the summing pass; SELECT * has no ORDER BY,
        // so this is whichever row SQLite reports last.
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        // lastId is a double, so this division is floating point, not integer. Example: marks 6, 8
        // and 10 with a quiz total of 10 give 24 / 3 = 8.0, then 8.0 / 10 * 100 = 80.
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getAlgebraQuizEasyTotal()*100);
    }
    /**
     * Returns the largest mark in the table named by ALGEBRA_MARK_TABLE_Easy, or -10 when the
     * table has no rows.
     */
    public int getALGEBRAEASYQuizHIGHSCORE(){
        // -10 is returned only for an empty table. Otherwise the first mark replaces it, so a
        // stored mark below -10 is still reported.
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+ALGEBRA_MARK_TABLE_Easy,null);
        if (cursor.moveToFirst()){
            // Seeding with the first row means the loop compares that row with itself once.
            // Example: marks 4, 9, 7 give 4, then 9, then 9 stays.
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
    /**
     * Appends one row to STATISTICS_MARKS_TABLE in the same way as the other Add methods.
     */
    public void AddStatisticsQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues();

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(STATISTICS_MARKS_TABLE,null,contentValues);
    }
    /**
     * Same two-pass average over STATISTICS_MARKS_TABLE, scaled by
     * TOTALCOUNTER.getStatisticsTotal().
     */
    public int getStatisticsQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + STATISTICS_MARKS_TABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        // Must be a double so the division below is floating point; an int here would truncate,
        // for example 25 / 3 giving 8 instead of 8.33.
        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        // Example with a total of 5: marks 3, 4 and 5 with last ID 3 give 12 / 3 = 4.0, then 4.0 /
        // 5 * 100 = 80.
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getStatisticsTotal()*100);
    }
    /**
     * Appends one row to NUMBER_PATTERN_MARKS_TABLE.
     */
    public void AddNumberPatternQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues();

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(NUMBER_PATTERN_MARKS_TABLE,null,contentValues);
    }
    /**
     * Largest mark in NUMBER_PATTERN_MARKS_TABLE, or -10 if it is empty; the scan is the same as
     * in the other HIGHSCORE methods.
     */
    public int getNumberPatternQuizHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+NUMBER_PATTERN_MARKS_TABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
    /**
     * Average percentage for NUMBER_PATTERN_MARKS_TABLE against
     * TOTALCOUNTER.getNumberPatternTotal().
     */
    public int getNumberPatternQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + NUMBER_PATTERN_MARKS_TABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        // With an empty table this stays 0, and the final division gives NaN, which Math.round
        // turns into 0.
        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        // Math.round on a double returns a long, so the cast to int is needed to match the return
        // type. A value ending in .5 rounds up: 62.5 becomes 63.
        return (int)Math.round((sum/lastId)/ TOTALCOUNTER.getNumberPatternTotal()*100);
    }


    /**
     * Appends one row to the table named by NUMBERPATTERNEASYMARKSTABLE, which is separate from
     * NUMBER_PATTERN_MARKS_TABLE.
     */
    public void AddNumberPatternQuizEASYMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues() ;

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(NUMBERPATTERNEASYMARKSTABLE,null,contentValues);
    }

    /**
     * Largest mark in NUMBERPATTERNEASYMARKSTABLE, with -10 for an empty table.
     */
    public int getNumberPatternQuizEASYHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+NUMBERPATTERNEASYMARKSTABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }

    /**
     * Average percentage for NUMBERPATTERNEASYMARKSTABLE against
     * TOTALCOUNTER.getNumberPatternQuizEasyTotal().
     */
    public int getNumberPatternQuizEASYAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + NUMBERPATTERNEASYMARKSTABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        // The ID is read with getInt and widened to double. With IDs 1, 2 and 3 present this
        // equals the row count of 3.
        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        // Example with a total of 4: marks 2 and 3 with last ID 2 give 5 / 2 = 2.5, then 2.5 / 4 *
        // 100 = 62.5, which rounds to 63.
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getNumberPatternQuizEasyTotal()*100);
    }
    /**
     * Appends one row to FUNCTIONS_MARKS_TABLE.
     */
    public void AddFunctionsQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues();

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(FUNCTIONS_MARKS_TABLE,null,contentValues);
    }
    /**
     * Average percentage for FUNCTIONS_MARKS_TABLE against TOTALCOUNTER.getFunctionsTotal().
     */
    public int getFunctionsQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + FUNCTIONS_MARKS_TABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        // Sum and divisor come from the same cursor, so both reflect one snapshot of the table.
        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getFunctionsTotal()*100);
    }
    /**
     * Largest mark in FUNCTIONS_MARKS_TABLE, or -10 for an empty table.
     */
    public int getFunctionsQuizHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+ FUNCTIONS_MARKS_TABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        // The cursor is closed before returning; the database handle itself stays open, under the
        // helper's control.
        cursor.close();
        return score;
    }

    /**
     * Appends one row to FUNCTIONSEASYMARKSTABLE, which is separate from FUNCTIONS_MARKS_TABLE.
     */
    public void AddFunctionsQuizEASYMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues();

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(FUNCTIONSEASYMARKSTABLE,null,contentValues);
    }
    /**
     * Average percentage for FUNCTIONSEASYMARKSTABLE against
     * TOTALCOUNTER.getFUNCTIONSQuizEasyTotal().
     */
    public int getFunctionsQuizEASYAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + FUNCTIONSEASYMARKSTABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        // Example with a total of 8: marks 8 and 6 with last ID 2 give 7.0, then 7.0 / 8 * 100 =
        // 87.5, which rounds to 88.
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getFUNCTIONSQuizEasyTotal()*100);
    }
    /**
     * Largest mark in FUNCTIONSEASYMARKSTABLE, or -10 if it has no rows.
     */
    public int getFunctionsQuizEASYHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+FUNCTIONSEASYMARKSTABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
    /**
     * Appends one row to FINANCE_MARKS_TABLE.
     */
    public void AddFinanceQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues();

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(FINANCE_MARKS_TABLE,null,contentValues);
    }
    /**
     * Average percentage for FINANCE_MARKS_TABLE against TOTALCOUNTER.getFinanceTotal().
     */
    public int getFinanceQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + FINANCE_MARKS_TABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        // This class only inserts rows, so within its own use the IDs run 1, 2, 3 and so on with
        // no gaps.
        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getFinanceTotal()*100);
    }
    /**
     * Largest mark in FINANCE_MARKS_TABLE, or -10 when the table is empty.
     */
    public int getFinanceQuizHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+FINANCE_MARKS_TABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
    /**
     * Appends one row to FINANCEEASYMARKSTABLE, which is separate from FINANCE_MARKS_TABLE.
     */
    public void AddFinanceQuizEASYMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues();
        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(FINANCEEASYMARKSTABLE,null,contentValues);
    }
    /**
     * Average percentage for FINANCEEASYMARKSTABLE against TOTALCOUNTER.getFINANCEQuizEasyTotal().
     */
    public int getFinanceQuizEASYAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + FINANCEEASYMARKSTABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        // Example with a total of 10: a single mark of 7 with ID 1 gives 7.0 / 10 * 100 = 70.
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getFINANCEQuizEasyTotal()*100);
    }
    /**
     * Largest mark in FINANCEEASYMARKSTABLE, or -10 for an empty table.
     */
    public int getFinanceQuizEASYHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+FINANCEEASYMARKSTABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
    /**
     * Appends one row to CALCULUS_MARKS_TABLE. This topic has one table only, with no easy
     * variant.
     */
    public void AddCalculusQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues();
        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(CALCULUS_MARKS_TABLE,null,contentValues);
    }
    /**
     * Average percentage for CALCULUS_MARKS_TABLE against TOTALCOUNTER.getCalculusTotal().
     */
    public int getCalculusQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + CALCULUS_MARKS_TABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        // The sum is an int and is promoted to double only when divided by lastId, so any overflow
        // would already have happened in the summing loop.
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getCalculusTotal()*100);
    }
    /**
     * Largest mark in CALCULUS_MARKS_TABLE, or -10 when no rows exist.
     */
    public int getCalculusQuizHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+CALCULUS_MARKS_TABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
    /**
     * Largest mark in STATISTICS_MARKS_TABLE, the highscore counterpart to
     * getStatisticsQuizAVERAGE.
     */
    public int getStatisticsQuizHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+STATISTICS_MARKS_TABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
    /**
     * Largest mark in ALGEBRA_TABLE (SQL name "ALGEBRA_MARKS_TABLE"), or -10 when it is empty.
     */
    public int getAlgebraQuizHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+ALGEBRA_TABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
    /**
     * Average percentage for ALGEBRA_TABLE against TOTALCOUNTER.getAlgebraTotal(), which is a
     * different divisor from the easy table's.
     */
    public int getAlgebraQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + ALGEBRA_TABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        // Example with a total of 20: marks 15 and 18 with last ID 2 give 16.5, then 16.5 / 20 *
        // 100 = 82.5, which rounds to 83.
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getAlgebraTotal()*100);
    }

    /**
     * Appends one row to ANALYTICAL_MARKS_TABLE, which has no easy variant.
     */
    public void AddAnalyticalQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues() ;

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(ANALYTICAL_MARKS_TABLE,null,contentValues);
    }
    /**
     * Average percentage for ANALYTICAL_MARKS_TABLE against TOTALCOUNTER.getAnalyticalTotal().
     */
    public int getAnalyticalQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + ANALYTICAL_MARKS_TABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getAnalyticalTotal()*100);
    }
    /**
     * Largest mark in ANALYTICAL_MARKS_TABLE, or -10 for an empty table.
     */
    public int getAnalyticalQuizHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+ANALYTICAL_MARKS_TABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }

    /**
     * Appends one row to the table named by Euclidean_MARKS_TABLE; SQLite matches table names
     * case-insensitively, so the mixed case is harmless.
     */
    public void AddEuclideanQuizMarks(MARKS_DATABASEMODEL marks_databasemodel){
        SQLiteDatabase db1= this.getWritableDatabase();
        ContentValues contentValues= new ContentValues() ;

        contentValues.put(MARKS_COLUMN, marks_databasemodel.getMARKS());
        db1.insert(Euclidean_MARKS_TABLE,null,contentValues);
    }
    /**
     * Average percentage for Euclidean_MARKS_TABLE against TOTALCOUNTER.getEuclideanTotal(), using
     * the same last-ID divisor as every other average.
     */
    public int getEuclideanQuizAVERAGE(){
        int sum=0;
        Cursor cursor1=this.getReadableDatabase().rawQuery("SELECT * FROM " + Euclidean_MARKS_TABLE,null);
        if (cursor1.moveToFirst()) {
            do{
                sum=sum+cursor1.getInt(cursor1.getColumnIndex(MARKS_COLUMN));
            }while (cursor1.moveToNext());
        }

        double lastId=0;
        if (cursor1.moveToLast()) {
            lastId=cursor1.getInt(cursor1.getColumnIndex(ID));
        }
        cursor1.close();
        return (int)Math.round((sum/lastId)/TOTALCOUNTER.getEuclideanTotal()*100);
    }

    /**
     * Largest mark in Euclidean_MARKS_TABLE, or -10 when the table has no rows.
     */
    public int getEuclideanQuizHIGHSCORE(){
        int score=-10;
        Cursor cursor= this.getReadableDatabase().rawQuery("SELECT * FROM "+Euclidean_MARKS_TABLE,null);
        if (cursor.moveToFirst()){
            score=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
            do {
                int j=cursor.getInt(cursor.getColumnIndex(MARKS_COLUMN));
                if (j>score){
                    score=j;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return score;
    }
}
