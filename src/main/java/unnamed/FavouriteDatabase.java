/*
 * Keeps the favourite workouts in an SQLite file through SQLiteOpenHelper, which creates the table
 * the first time the file is opened. addFavourite maps each ExerciseItem field to a column and
 * lets the UNIQUE rule on YOGACATID drop repeats. query returns the rows as a Cursor, which the
 * caller reads and must close.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved workouts, table FAVYOGA. Column 0 is the row id; columns 1 to 7 are, in order, the
 * arguments of the FavouriteItem constructor. A workout is saved once: YOGACATID is unique.
 */
public class FavouriteDatabase extends SQLiteOpenHelper {

    public FavouriteDatabase(Context context) {
        // The version is 1. Raising it makes SQLiteOpenHelper call onUpgrade on existing files,
        // and this onUpgrade changes nothing.
        super(context, "favyoga.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE FAVYOGA (ID INTEGER PRIMARY KEY AUTOINCREMENT, YOGANAME TEXT, "
                + "YOGACATID INTEGER UNIQUE, YOGALENGTH TEXT, YOGATOTALCAL TEXT, YOGATOTALTEXT TEXT, "
                + "YOGAIMAGEID TEXT, YOGALEVEL TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * All rows of the table, in the order they were saved.
     */
    public Cursor query(String table) {
        // Sorted by ID ascending. Because ID is AUTOINCREMENT, later saves sort after earlier
        // ones. The table name is passed through as given.
        return getReadableDatabase().query(table, null, null, null, null, null, "ID");
    }

    /**
     * Saves the workout; one already saved is left as it is.
     */
    public void addFavourite(ExerciseItem workout) {
        ContentValues values = new ContentValues();
        values.put("YOGANAME", workout.title);
        // A workout id of "3" is stored as 3, and a second save with id 3 hits the UNIQUE rule.
        values.put("YOGACATID", Integer.parseInt(workout.id));
        values.put("YOGALENGTH", workout.exerciseCount);
        values.put("YOGATOTALCAL", workout.minutes);
        values.put("YOGATOTALTEXT", workout.text);
        // The drawable id is stored as text, and FavouriteItem parses it back to an int.
        values.put("YOGAIMAGEID", String.valueOf(workout.imageId));
        values.put("YOGALEVEL", workout.level);
        // CONFLICT_IGNORE skips a row that breaks the UNIQUE rule instead of throwing. The
        // returned row id, which is -1 in that case, is not used.
        getWritableDatabase().insertWithOnConflict("FAVYOGA", null, values,
                SQLiteDatabase.CONFLICT_IGNORE);
    }
}
