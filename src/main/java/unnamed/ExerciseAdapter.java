/*
 * Binds a list of ExerciseItem to RecyclerView rows built from item_workout. Each holder looks up
 * its views once. onBindViewHolder fills them from the item at that position and sets fresh
 * listeners that capture that item, so a recycled row always acts on its current workout. A row
 * tap sends the numeric id, image, title and category to StartActivity, and the save control hands
 * the item to a FavouriteDatabase created with the adapter. FavouriteAdapter reuses this binding.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pribetro.dailyyogaworkout.R;
import com.pribetro.dailyyogaworkout.StartActivity;

import java.util.ArrayList;

/**
 * The workout rows. Tapping a row runs its workout in StartActivity; its save control adds it to
 * the favourites.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.WorkoutHolder> {

    /**
     * Used to inflate rows, load images with Glide, start StartActivity and show toasts.
     */
    public final Context context;
    /**
     * The wildcard lets a list of FavouriteItem be shown as well. The adapter only reads from the
     * list.
     */
    public final ArrayList<? extends ExerciseItem> workouts;
    /**
     * One helper per adapter. SQLiteOpenHelper opens the database file only when addFavourite
     * first asks for it.
     */
    public final FavouriteDatabase favouritesDb;

    public ExerciseAdapter(Context context, ArrayList<? extends ExerciseItem> workouts) {
        this.context = context;
        this.workouts = workouts;
        this.favouritesDb = new FavouriteDatabase(context);
    }

    /**
     * Looks each view up once, when the row is created, so binding does not search the row again.
     */
    public static class WorkoutHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title, exerciseCount, minutes, level, save;

        public WorkoutHolder(View row) {
            super(row);
            image = row.findViewById(R.id.workoutimage);
            title = row.findViewById(R.id.workouttitle);
            exerciseCount = row.findViewById(R.id.workoutcount);
            minutes = row.findViewById(R.id.workoutminutes);
            level = row.findViewById(R.id.workoutlevel);
            save = row.findViewById(R.id.workoutsave);
        }
    }

    @Override
    public WorkoutHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // gives the row its layout params.
        return new WorkoutHolder(LayoutInflater.from(context).inflate(R.layout.item_workout, parent, false));
    }

    @Override
    public void onBindViewHolder(WorkoutHolder holder, int position) {
        // final so the anonymous listeners below can capture this position's item.
        final ExerciseItem workout = workouts.get(position);
        Glide.with(context).load(workout.imageId).into(holder.image);
        holder.title.setText(workout.title);
        // exerciseCount and minutes are Strings. An int passed to setText would be taken as a
        // string resource id instead.
        holder.exerciseCount.setText(workout.exerciseCount);
        holder.minutes.setText(workout.minutes);
        holder.level.setText(workout.level);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, StartActivity.class);
                // Integer.parseInt turns "3" into 3, and throws NumberFormatException for an id
                // that is not a decimal number.
                intent.putExtra("setposecatid", Integer.parseInt(workout.id));
                intent.putExtra("setposeimage", workout.imageId);
                intent.putExtra("setposename", workout.title);
                // For a FavouriteItem this category is the workout's name, because that class
                // passes the name as the category.
                intent.putExtra("setcatposename", workout.category);
                context.startActivity(intent);
            }
        });
        holder.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database ignores a workout that is already saved, yet the toast below still
                // appears.
                favouritesDb.addFavourite(workout);
                Toast.makeText(context, workout.title + " saved to favourites", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read from the list on each call, so the count follows the list as it is at that moment.
        return workouts.size();
    }
}
