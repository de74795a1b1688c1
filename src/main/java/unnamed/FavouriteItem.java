/*
 * Turns the column values of a saved row back into an ExerciseItem, so saved workouts go through
 * the same adapter and launch path.
 */
package unnamed;

/**
 * A workout saved in table FAVYOGA. The table keeps no category, so the name stands for it.
 */
public class FavouriteItem extends ExerciseItem {

    public FavouriteItem(String name, int catId, String exerciseCount, String minutes, String text,
                         String imageId, String level) {
        // catId 4 becomes "4", which parseInt in ExerciseAdapter turns back into 4. imageId is
        // parsed from its text column, so it must hold a decimal number.
        super(String.valueOf(catId), Integer.parseInt(imageId), name, exerciseCount, minutes, text,
                name, level);
    }
}
