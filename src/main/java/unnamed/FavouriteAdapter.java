/*
 * Reuses ExerciseAdapter to show saved workouts, with the save control hidden.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Shows the saved workouts like their home rows, without the save control.
 */
public class FavouriteAdapter extends ExerciseAdapter {

    public FavouriteAdapter(Context context, ArrayList<FavouriteItem> favourites) {
        super(context, favourites);
    }

    @Override
    public void onBindViewHolder(WorkoutHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Hidden after the base bind, on every bind. The listener the base class set stays
        // attached, but a GONE view receives no taps.
        holder.save.setVisibility(View.GONE);
    }
}
