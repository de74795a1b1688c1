/*
 * Lists the saved favourite workouts from a local database table in a RecyclerView, showing an
 * empty-state layout when there are none. The list is rebuilt in onResume rather than onCreate, so
 * favourites added or removed on other screens appear on return. The action bar offers back
 * navigation, sharing the app as text, and opening a store page.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.FavouriteAdapter;
import unnamed.FavouriteDatabase;
import unnamed.FavouriteItem;

public class FavouriteActivity extends AppCompatActivity {

    public RecyclerView favouritesList;
    public FavouriteAdapter favouritesAdapter;
    public FavouriteDatabase favouritesDb;
    public ArrayList<FavouriteItem> favourites;
    public RelativeLayout emptyLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_activityt);
        getSupportActionBar().setTitle(R.string.favpurite_title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        favouritesList = findViewById(R.id.fav_view);
        favouritesList.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size is set because rows only change when the whole adapter is replaced, not while
        // the list is shown.
        favouritesList.setHasFixedSize(true);
        favouritesDb = new FavouriteDatabase(this);
        emptyLayout=findViewById(R.id.showtextlayout);
    }

    @Override
    public void onResume() {
        super.onResume();

        favourites = new ArrayList<>();
        // Columns are read by position from 1 to 7, so column 0 is skipped. The FavouriteItem
        // constructor depends on this column order.
        Cursor cursor=favouritesDb.query("FAVYOGA");
        while (cursor.moveToNext()){
            String yoganame= cursor.getString(1);
            int yogacatid= cursor.getInt(2);
            String yogalength= cursor.getString(3);
            String yogatotalcal= cursor.getString(4);
            String yogatotaltext=cursor.getString(5);
            String yogaimageId=cursor.getString(6);
            String cattoupper=cursor.getString(7);

            favourites.add(new FavouriteItem(yoganame,yogacatid,yogalength,yogatotalcal,yogatotaltext,yogaimageId,cattoupper));
        }
        // The cursor is closed once every row is copied, because the rows live on in the list
        // rather than the cursor.
        cursor.close();

        // With no rows the empty-state layout covers the list. Otherwise it is hidden again, since
        // onResume can run after an earlier empty state.
        if(favourites.size()==0){
            emptyLayout.setVisibility(View.VISIBLE);
        }
        else {
            emptyLayout.setVisibility(View.INVISIBLE);
        }

        // A new adapter is set on every resume so it always wraps the freshly built list.
        favouritesAdapter = new FavouriteAdapter(FavouriteActivity.this,favourites);
        favouritesList.setAdapter(favouritesAdapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.action_bar_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // close this activity and return to the previous one
                onBackPressed();
                return true;
            case R.id.shareapp:
                // Any failure while building or launching the share chooser is swallowed. The
                // break then falls through to the final return true, so the item still counts as
                // handled.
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
}
