/*
 * Robolectric tests of the home screen: its title and ten-row workout list, the stored language,
 * the no-network dialog, the drawer and its items, and the action-bar menu. Most checks read the
 * intents home starts with getNextStartedActivity, which hands them out one at a time in start
 * order. Each helper therefore takes exactly the intent its own menu action started. settle()
 * stands in for frame drawing so the drawer's slide can finish.
 */
package com.pribetro.dailyyogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import io.paperdb.Paper;

public class MainActivityTest extends AppTest {

    @Test
    public void startShowsTheTitleAndTheTenWorkoutsAndStoresEnglish() {
        MainActivity home = startApp();

        assertEquals("Yoga Workout", home.getSupportActionBar().getTitle());
        // Paper's default book holds "en" after a first start, before any language is chosen.
        assertEquals("en", Paper.book().read("language"));
        RecyclerView list = home.findViewById(R.id.recycler_view);
        assertEquals(10, list.getAdapter().getItemCount());
        // Row 0 is laid out right after start, so its holder exists without scrolling.
        View firstRow = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Flexible Flow", text(firstRow, R.id.workouttitle));
        assertEquals("14 Exercises", text(firstRow, R.id.workoutcount));
        assertEquals("08 Minutes", text(firstRow, R.id.workoutminutes));
        assertEquals("Intermediate", text(firstRow, R.id.workoutlevel));
    }

    @Test
    public void aTappedRowOpensItsWorkout() {
        MainActivity home = startApp();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent intent = startedIntent(home, StartActivity.class);
        assertEquals(2, intent.getIntExtra("setposecatid", -1));
        // The row's position becomes the pose-set id, and both the name and the category name
        // carry the workout's title.
        assertEquals(R.drawable.slow_stretch, intent.getIntExtra("setposeimage", 0));
        assertEquals("Slow Stretch", intent.getStringExtra("setposename"));
        assertEquals("Slow Stretch", intent.getStringExtra("setcatposename"));
    }

    @Test
    public void withoutANetworkTheDialogShowsAndCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting the shadow's active network to null before start makes the home screen's startup
        // check see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startApp();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Button close = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("close", close.getText().toString());
        // Clicking "close" dismisses the dialog once the main looper has run.
        close.performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withANetworkNoDialogShows() {
        startApp();
        // With Robolectric's default connectivity left in place, startup leaves no dialog behind.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theDrawerOpensFromTheToggleAndBackClosesIt() {
        MainActivity home = startApp();
        // android.R.id.home is the toggle's item; the call must report it handled by returning
        // true.
        assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(home.drawerLayout);
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));

        // The first back press only closes the open drawer; the second, with the drawer closed,
        // finishes the activity.
        home.onBackPressed();
        settle(home.drawerLayout);
        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachDrawerItemOpensItsScreenOrSendsItsIntent() {
        MainActivity home = startApp();
        assertDrawerItemOpens(home, R.id.home, MainActivity.class);
        assertDrawerItemOpens(home, R.id.exercise, ExerciseActivity.class);
        assertDrawerItemOpens(home, R.id.favourite, FavouriteActivity.class);
        assertDrawerItemOpens(home, R.id.settings, SettingsActivity.class);

        // Feedback and share are wrapped in choosers, so chooserTarget unwraps the inner intent
        // from EXTRA_INTENT.
        Intent feedback = chooserTarget(home, R.id.feedback);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto", feedback.getData().getScheme());
        assertEquals("market", viewed(home, R.id.rateus).getScheme());
        assertTrue(chooserTarget(home, R.id.shareapp).getStringExtra(Intent.EXTRA_TEXT)
                .contains("id=com.pribetro.dailyyogaworkout"));
        assertEquals("play.google.com", viewed(home, R.id.moreapp).getHost());
    }

    @Test
    public void theActionBarMenuSharesAndShowsMoreApps() {
        MainActivity home = startApp();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.shareapp));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());

        home.onOptionsItemSelected(new RoboMenuItem(R.id.moreapps));
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertNotNull(more.getData());
    }

    /** Runs the drawer's slide to its end: nothing draws here, so nothing else moves it on. */
    private static void settle(DrawerLayout drawer) {
        // Sixty steps of 20 ms give 1.2 s of main-looper time, and each computeScroll moves the
        // drawer's slide one step toward its end.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void assertDrawerItemOpens(MainActivity home, int item, Class<?> screen) {
        home.navigationView.getMenu().performIdentifierAction(item, 0);
        // Compares only the started component's class name, so the home item, which reopens
        // MainActivity, passes as well.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static Intent chooserTarget(MainActivity home, int item) {
        home.navigationView.getMenu().performIdentifierAction(item, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Returns the data of a plain view intent, which callers check by its scheme or host.
     */
    private static android.net.Uri viewed(MainActivity home, int item) {
        home.navigationView.getMenu().performIdentifierAction(item, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }
}
