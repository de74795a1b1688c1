/*
 * Main screen: it shows a banner, a drawer menu, and a fixed list of ten workout cards. On
 * creation it warns when no network is active and makes sure a language code is stored with Paper.
 * If none is stored, it writes "en" and recreates the activity. It then applies the stored
 * language and fills the list. The drawer items and the action-bar items each start other screens
 * or external share, mail and store intents.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import io.paperdb.Paper;

import java.util.ArrayList;

import unnamed.BannerAdLoader;
import unnamed.ExerciseAdapter;
import unnamed.ExerciseItem;
import unnamed.LocaleHelper;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public RecyclerView yogaList;
    public ArrayList<ExerciseItem> workouts;
    public ExerciseAdapter workoutAdapter;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RelativeLayout relativeLayout = findViewById(R.id.banner1_container);

        // The loader is given the container and the ad id string. No reference to it is kept.
        new BannerAdLoader(this, relativeLayout, getResources().getString(R.string.fbBanner));

        // Called only for its side effect of showing the dialog when offline. The result is not
        // used.
        isNetworkConnected();

        // Paper must be initialised before the book is read, or the language lookup below cannot
        // run.
        Paper.init(this);
        String language = Paper.book().read("language");
        // On first launch the default is stored and recreate() is requested. The rest of onCreate
        // still runs in this pass with the value just written.
        if (language == null) {
            Paper.book().write("language", "en");
            recreate();
        }
        setAppLanguage(Paper.book().read("language"));
        yogaList = findViewById(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        yogaList.setLayoutManager(manager);

        workouts = new ArrayList<>();
        // The adapter is attached while the list is still empty. populateWorkouts fills it later
        // in onCreate, before the first layout pass, so no notify call is needed.
        workoutAdapter = new ExerciseAdapter(this, workouts);
        yogaList.setAdapter(workoutAdapter);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.draweractivity);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState draws the drawer icon in the state that matches the drawer at this moment.
        drawerToggle.syncState();

        navigationView = findViewById(R.id.nv);
        navigationView.setNavigationItemSelectedListener(this);

        populateWorkouts();

    }
    //navigation

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Every branch returns true, so every drawer item is reported as handled.
        switch (menuItem.getItemId()) {

            case R.id.home:
                Intent intent = new Intent(this, MainActivity.class);
                // CLEAR_TOP removes any activities above an existing MainActivity, so Home returns
                // to the list instead of stacking another copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;

            case R.id.exercise:
                Intent exerciseIntent = new Intent(this, ExerciseActivity.class);
                startActivity(exerciseIntent);
                break;

            case R.id.favourite:
                Intent favouriteIntent = new Intent(this, FavouriteActivity.class);
                startActivity(favouriteIntent);
                break;

            case R.id.settings:
                Intent settingsIntent = new Intent(this, SettingsActivity.class);
                startActivity(settingsIntent);
                return true;

            case R.id.feedback:
                // A mailto URI with ACTION_SENDTO limits the chooser to mail apps.
                Intent feedbackIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@yogaapp.example", null));
                feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");
                startActivity(Intent.createChooser(feedbackIntent, null));
                break;

            case R.id.rateus:
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.pribetro.dailyyogaworkout"));
                startActivity(rateIntent);
                break;

            case R.id.shareapp:
                // Failures in the share branch are swallowed, and the break reaches the final
                // return true.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "DailyYogaWorkout");
                    String shareMessage = "\n I'm training with *Daily Yoga Workout* and i am getting great result.\n" + "\nHere are full Daily Yoga Workout app with different levels for you to choose from.\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.pribetro.dailyyogaworkout";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                    break;
                } catch (Exception e) {
                    break;
                }

            case R.id.moreapp:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(moreIntent);
                return true;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again here, and an open drawer is closed instead of leaving the
        // screen.
        drawerLayout = findViewById(R.id.draweractivity);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.action_bar_menu, menu);
        return true;
    }

    // action bar buttons

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle is asked first, so the up icon opens or closes the drawer before the menu
        // items are checked.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        switch (item.getItemId()) {

            case R.id.shareapp:
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "DailyYogaWorkout");
                    String shareMessage = "\n I'm training with *Daily Yoga Workout* and i am getting great result.\n" + "\nHere are full Daily Yoga Workout app with different levels for you to choose from.\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.pribetro.dailyyogaworkout" + "\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                    break;
                } catch (Exception e) {
                    break;
                }

            case R.id.moreapps:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(moreIntent);
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
        return true;
    }

    /**
     * Ten fixed cards are added, with ids "0" to "9" as strings. The counts, durations and levels
     * are display text only and are not derived from pose data.
     */
    public final void populateWorkouts() {

        workouts.add(new ExerciseItem("0", R.drawable.flexible_flow, "Flexible Flow", "14 Exercises", "08 Minutes",
                "", "Flexible Flow", "Intermediate"));

        workouts.add(new ExerciseItem("1", R.drawable.power_flow, "Power Flow",
                "15 Exercises", "08 Minutes", "", "Power Flow", "Intermediate"));

        workouts.add(new ExerciseItem("2", R.drawable.slow_stretch, "Slow Stretch",
                "10 Exercises", "07 Minutes", "", "Slow Stretch", "Beginner"));

        workouts.add(new ExerciseItem("3", R.drawable.innerpeace_yoga, "Beginner Yoga",
                "13 Exercises", "13 Minutes", "", "Beginner Yoga", "Beginner"));

        workouts.add(new ExerciseItem("4", R.drawable.morning_yoga, "Morning Yoga",
                "14 Exercises", "12 Minutes", "", "Morning Yoga", "Beginner"));

        workouts.add(new ExerciseItem("5", R.drawable.standing_yoga, "Inner Peace",
                "09 Exercises", "07 Minutes", "", "Inner Peace", "Beginner"));

        workouts.add(new ExerciseItem("6", R.drawable.beginner_yoga, "Sun Salutation",
                "12 Exercises", "07 Minutes", "", "Sun Salutation", "Intermediate"));

        workouts.add(new ExerciseItem("7", R.drawable.chair_yoga, "Power Yoga",
                "13 Exercises", "10 Minutes", "", "Power Yoga", "Beginner"));

        workouts.add(new ExerciseItem("8", R.drawable.core_yoga, "Core Yoga",
                "09 Exercises", "08 Minutes", "", "Core Yoga", "Intermediate"));

        workouts.add(new ExerciseItem("9", R.drawable.daily_yoga, "Back Care",
                "14 Exercises", "15 Minutes", "", "Back Care", "Intermediate"));

    }

    /**
     * The locale call runs before the title is set, so the title is read from the string resource
     * after the language is applied.
     */
    public final void setAppLanguage(String language) {

        LocaleHelper.setLocale(this, language).getResources();

        getSupportActionBar().setTitle(R.string.app_name);
    }

    //internet connection dialog

    public void showNoInternetDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("No Internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setPositiveButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialoginterface, int i) {
                dialoginterface.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network. In that case, or when
     * the network is not connected, the dialog is shown and false is returned.
     */
    public boolean isNetworkConnected() {
        final ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

        if (activeNetwork != null && activeNetwork.isConnected()) {
            Log.e("Network", "Connected");
            return true;
        } else {
            showNoInternetDialog();
            Log.e("Network", "Not Connected");
            return false;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context is wrapped with the "en" locale before any resources are loaded for
        // this activity.
        super.attachBaseContext(LocaleHelper.wrapContext(base, "en"));
    }
}
