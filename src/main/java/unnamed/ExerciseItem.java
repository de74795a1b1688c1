/*
 * Holds one workout as final fields, set once in the constructor. ExerciseAdapter reads them to
 * draw and launch a row, and FavouriteDatabase copies them into table columns.
 */
package unnamed;

/**
 * One workout of the home list. The id is the workout's pose set, "0" to "9", which
 * StartActivity reads as "setposecatid".
 */
public class ExerciseItem {

    /**
     * Kept as text but parsed with Integer.parseInt when a row is tapped or saved, so it must hold
     * a decimal number.
     */
    public final String id;
    public final int imageId;
    public final String title;
    public final String exerciseCount;
    /**
     * Saved in column YOGATOTALCAL, and text is saved in YOGATOTALTEXT.
     */
    public final String minutes;
    public final String text;
    public final String category;
    public final String level;

    public ExerciseItem(String id, int imageId, String title, String exerciseCount, String minutes,
                        String text, String category, String level) {
        this.id = id;
        this.imageId = imageId;
        this.title = title;
        this.exerciseCount = exerciseCount;
        this.minutes = minutes;
        this.text = text;
        this.category = category;
        this.level = level;
    }
}
