/*
 * Robolectric tests for the favourites screen and for the save buttons on the home list that fill
 * it through FavouriteDatabase. Saves made on one home screen are read by a favourites screen
 * opened from a later startApp(), which shows that they persist. The cursor test swaps the
 * activity's database for a subclass that records every cursor a resume reads. row() scrolls and
 * settles before reading a row, because the RecyclerView binds holders only for laid-out
 * positions.
 */
package com.pribetro.dailyyogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.FavouriteDatabase;
import unnamed.WorkoutPoseData;

public class FavouriteTest extends AppTest {

    private static FavouriteActivity openFavourites(MainActivity home) {
        home.navigationView.getMenu().performIdentifierAction(R.id.favourite, 0);
        return follow(home, FavouriteActivity.class);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that isn't laid out, so the list
     * must scroll and idle first or itemView throws.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void withNothingSavedThePlaceholderShows() {
        FavouriteActivity favourites = openFavourites(startApp());
        assertEquals("Favourites", favourites.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.showtextlayout).getVisibility());
        assertEquals(0, ((RecyclerView) favourites.findViewById(R.id.fav_view)).getAdapter().getItemCount());
    }

    @Test
    public void eachResumeClosesTheCursorThatItReads() {
        MainActivity home = startApp();
        home.navigationView.getMenu().performIdentifierAction(R.id.favourite, 0);
        // Builds a second favourites screen from the intent home sent, to hold a controller that
        // can pause and resume it.
        ActivityController<FavouriteActivity> screen = Robolectric.buildActivity(FavouriteActivity.class,
                startedIntent(home, FavouriteActivity.class)).setup();
        final List<Cursor> cursors = new ArrayList<>();
        // The database is replaced after setup, so only the query from the later resume is
        // recorded.
        screen.get().favouritesDb = new FavouriteDatabase(screen.get()) {
            @Override
            public Cursor query(String table) {
                Cursor cursor = super.query(table);
                cursors.add(cursor);
                return cursor;
            }
        };
        screen.pause().resume();
        // Exactly one query runs per resume, and its cursor is already closed when resume returns.
        assertEquals(1, cursors.size());
        assertTrue(cursors.get(0).isClosed());
    }

    @Test
    public void savedWorkoutsAreListedOnceAndKeptAfterARestart() {
        MainActivity home = startApp();
        RecyclerView workouts = home.findViewById(R.id.recycler_view);
        row(workouts, 4).findViewById(R.id.workoutsave).performClick();
        row(workouts, 1).findViewById(R.id.workoutsave).performClick();
        // Row 4 is saved twice, yet the list below holds two entries, not three.
        row(workouts, 4).findViewById(R.id.workoutsave).performClick();

        FavouriteActivity favourites = openFavourites(startApp());
        assertEquals(View.INVISIBLE, favourites.findViewById(R.id.showtextlayout).getVisibility());
        RecyclerView list = favourites.findViewById(R.id.fav_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Morning Yoga", text(row(list, 0), R.id.workouttitle));
        assertEquals("14 Exercises", text(row(list, 0), R.id.workoutcount));
        assertEquals("12 Minutes", text(row(list, 0), R.id.workoutminutes));
        assertEquals("Beginner", text(row(list, 0), R.id.workoutlevel));
        assertEquals("Power Flow", text(row(list, 1), R.id.workouttitle));
        // Rows on the favourites screen hide their save button.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.workoutsave).getVisibility());
    }

    @Test
    public void aListedWorkoutOpensLikeItsHomeRow() {
        MainActivity home = startApp();
        row((RecyclerView) home.findViewById(R.id.recycler_view), 7).findViewById(R.id.workoutsave).performClick();
        FavouriteActivity favourites = openFavourites(home);
        row((RecyclerView) favourites.findViewById(R.id.fav_view), 0).performClick();

        StartActivity start = follow(favourites, StartActivity.class);
        assertEquals(7, start.getIntent().getIntExtra("setposecatid", -1));
        assertEquals(R.drawable.chair_yoga, start.getIntent().getIntExtra("setposeimage", 0));
        // Twelve seconds outlast the ten-second ready countdown, so the first pose of set 7 shows.
        idleSeconds(12);
        assertEquals(WorkoutPoseData.powerYogaPoseNames[0], text(start, R.id.startcatposename));

        assertMenuSharesAndUpReturns(favourites);
    }
}
