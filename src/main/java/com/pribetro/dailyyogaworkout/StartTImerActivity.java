/*
 * Shows a single pose with a two-minute countdown that starts as soon as the screen opens. The
 * pose's image, names, level, texts and video link come in as intent extras and are kept in fields
 * so the video buttons can pass them on. One button opens ExerciseDetailsActivity with the same
 * values under its own keys and then shows an interstitial ad; the other hands the link to any app
 * that can view it. The action bar offers up navigation, a store link and a share chooser.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.Locale;

import unnamed.InterstitialAdManager;

public class StartTImerActivity extends AppCompatActivity {

    String poseName;
    String catName;
    String poseLevel;
    int poseImage;
    String poseDescription;
    String poseSteps;
    String poseUrl;
    String poseBenefits;

    ImageView exerciseImage;

    /**
     * Built in onCreate with an ad unit id from string resources, and shown each time the video
     * details screen is opened.
     */
    InterstitialAdManager interstitialAd;

    private TextView timerText;
    private long timerMillis = 120000; // Default timer duration is 2 minutes
    private boolean timerRunning = false;
    /**
     * Started in onCreate and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    private LinearLayout playVideoLayout;
    private LinearLayout hdVideoLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_timer);

        // Interstitial ads

        interstitialAd = new InterstitialAdManager(this, getResources().getString(R.string.fbInter));


        poseImage = getIntent().getIntExtra("startexercisedetailsimage",0);
        catName = getIntent().getStringExtra("startexercisedetailscatname");
        poseLevel = getIntent().getStringExtra("startexercisedetailsposeleva");
        poseName = getIntent().getStringExtra("startexercisedetailsposename");
        poseDescription = getIntent().getStringExtra("startexercisedetailsposedesc");
        poseSteps = getIntent().getStringExtra("startexercisedetailsposesteps");
        poseUrl = getIntent().getStringExtra("startexercisedetailsposeurl");
        poseBenefits = getIntent().getStringExtra("startexercisedetailsposebenefits");

        // The title shows the pose name taken from the extras.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(poseName);

        timerText = findViewById(R.id.settimertext);

        // Start the timer when the activity is created
        startCountdown();

        exerciseImage = findViewById(R.id.starttimerexercseimage);
        // Glide loads the drawable id passed as an extra, which is 0 when the extra is absent.
        Glide.with(StartTImerActivity.this).load(poseImage).into(exerciseImage);

        playVideoLayout = findViewById(R.id.startplayvideolayout);
        playVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (StartTImerActivity.this,ExerciseDetailsActivity.class);
                // Each extra is copied one for one and only the key prefix changes, so both
                // screens must agree on these names.
                intent.putExtra("exercisedetailsimage",poseImage);
                intent.putExtra("exercisedetailscatname",catName);
                intent.putExtra("exercisedetailsposeleva",poseLevel);
                intent.putExtra("exercisedetailsposename",poseName);
                intent.putExtra("exercisedetailsposedesc",poseDescription);
                intent.putExtra("exercisedetailsposesteps",poseSteps);
                intent.putExtra("exercisedetailsposeurl",poseUrl);
                intent.putExtra("exercisedetailsposebenefits",poseBenefits);
                startActivity(intent);

                // Shown after the details screen is launched, on every tap.
                interstitialAd.showAd();

            }
        });

        hdVideoLayout = findViewById(R.id.hdvideolayout);
        hdVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // starting intent with full video url
                // The raw pose link is opened with ACTION_VIEW, so the system picks the app that
                // plays it.
                Intent videoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(poseUrl));
                startActivity(videoIntent);

            }
        });

    }






    private void startCountdown() {
        // The extra second makes the first tick, which arrives just under 121000 ms, show 02:00
        // instead of 01:59.
        countDownTimer = new CountDownTimer(timerMillis + 1000, 1000) {
            @Override
            public void onFinish() {
                // Timer Finish
                timerRunning = false;
                // Replaces the digits with a finish message from resources.
                timerText.setText(R.string.pose_timer_finish);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Update the timer text view
                timerMillis = millisUntilFinished;
                updateTimerText();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // A countdown left running would go on updating the screen after it is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    private void updateTimerText() {
        // Example: 95000 ms gives 1 minute and 35 seconds, shown as 01:35.
        int minutes = (int) (timerMillis / 1000) / 60;
        int seconds = (int) (timerMillis / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        timerText.setText(timeLeftFormatted);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_bar_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // The up arrow behaves like the system back key.
                onBackPressed();
                return true;
            case R.id.moreapps:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                // Opens the developer's store page in whatever app handles the link.
                moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(moreIntent);
                return true;
            case R.id.shareapp:// Share the app link
                // Any exception from building or starting the share is swallowed, and the item
                // still reports as handled.
                try {
                    Intent shareintent = new Intent(Intent.ACTION_SEND);
                    shareintent.setType("text/plain");
                    shareintent.putExtra(Intent.EXTRA_SUBJECT,"DailyYogaWorkout");
                    String sharemessage = "\n"+" I'm training with *Daily Yoga Workout* and i am getting great result."+"\n"+
                            "\n"+"Here are full Daily Yoga Workout app with different levels for you to choose from."+"\n"+"\n";
                    String share = "https://play.google.com/store/apps/details?id=com.example.dailyyogaworkout";
                    shareintent.putExtra(Intent.EXTRA_TEXT,sharemessage+share);
                    startActivity(Intent.createChooser(shareintent,"choose one"));
                }catch (Exception ex){

                }
                return true;


            default:
                // Items not matched here get the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
