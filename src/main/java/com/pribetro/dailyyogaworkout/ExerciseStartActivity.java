/*
 * Runs one timed yoga session screen: an optional rest countdown, then a timed pose, then a
 * hand-off to the rest screen or the finish screen. The pose position and category come in as
 * intent extras. populateExercise reads that position from the pose arrays and fills the current
 * pose and the one after it. Both CountDownTimers write remainingMillis on each tick, and
 * togglePause copies it into pausedMillis so the pose can resume. When a pose ends or
 * Next/Previous is pressed, the new position is sent to the rest screen. If no pose follows, the
 * finish screen opens instead.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import unnamed.YogaPoseData;

public class ExerciseStartActivity extends AppCompatActivity {

    public TextView countdownView;
    public ImageView pauseButton, previousButton, nextButton;
    public ImageView poseDetailsImage;
    public TextView catPoseNameView;
    public TextView poseLevelView;
    public CountDownTimer exerciseTimer;


    /**
     * exerciseIndex is the position in the pose arrays. nextPoseLengthId, nextPoseImage and
     * nextPoseName describe the pose the rest screen will show.
     */
    public int exerciseIndex=1, restExerciseId, restExerciseCatId, poseImage,nextPoseImage,catId,nextPoseLengthId, startPoseImage;
    public boolean timerRunning;
    public ProgressBar progressBar;
    /**
     * remainingMillis starts as the 10-second rest length and is overwritten by every tick of
     * either timer. pausedMillis starts as the 40-second pose length and later holds the point a
     * paused pose resumes from.
     */
    public long remainingMillis=10000, pausedMillis=40000;
    public CountDownTimer restTimer;
    /**
     * nextPoseName stays null unless populateExercise finds a following pose. A null value is what
     * sends both Next and the pose timer's end to the finish screen.
     */
    public String catName, poseName, poseLevel, nextPoseName, totalLength;
    public TextView skipButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Keeps the display awake while the user follows a timed pose without touching the phone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        startPoseImage=getIntent().getIntExtra("setposeimage",0);
        poseDetailsImage=findViewById(R.id.startposedetailsimage);
        poseDetailsImage.setImageResource(startPoseImage);

        catPoseNameView=findViewById(R.id.startcatposename);
        catPoseNameView.setText("Ready To Go");

        poseLevelView=findViewById(R.id.startyogaposeleval);
        poseLevelView.setText("For Exercise");

        progressBar = findViewById(R.id.progressBarCircle);
        countdownView = findViewById(R.id.text_view_countdown);

        // Sizes the circle for the rest countdown: 10000 / 1000 gives a max and start of 10.
        setProgressFromRemaining();


        restExerciseId=getIntent().getIntExtra("restexerciseid",0);
        exerciseIndex=restExerciseId;
        catId=getIntent().getIntExtra("setposecatid",0);
        restExerciseCatId=getIntent().getIntExtra("restexercisecatid",0);
        // A non-zero category coming back from the rest screen replaces the one from the launching
        // screen, so the session stays in the same category.
        if(restExerciseCatId!=0){
            catId=restExerciseCatId;
        }


        skipButton=findViewById(R.id.skipviewbutton);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip ends the rest early and runs the same steps as the rest timer's onFinish.
                timerRunning=false;
                restTimer.cancel();
                loadExercises(catId);
                setProgressFromPaused();
                startExerciseTimer();
                skipButton.setVisibility(View.INVISIBLE);
            }
        });
        pauseButton = findViewById(R.id.yogapausebutton);
        previousButton = findViewById(R.id.yogaposepreviousbutton);
        nextButton = findViewById(R.id.yogapausenextbutton);

        // Position 0 starts with the rest countdown. Any other position loads its pose and starts
        // the pose timer at once, with Skip hidden.
        if(exerciseIndex==0){
            startRestTimer();
        }
        if(exerciseIndex!=0){
                Log.e("StartActivity","Exercise Main Cat Id"+exerciseIndex);
            loadExercises(catId);
            startExerciseTimer();
            setProgressFromPaused();
            skipButton.setVisibility(View.INVISIBLE);
            }


    }

    @Override
    public void onDestroy() {
        // Cancelling stops late ticks from touching views, and stops onFinish from launching
        // another screen after this one is gone.
        if (restTimer != null) {
            restTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (restTimer != null) {
            restTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        super.onBackPressed();
    }

    /**
     * Only category 0 is mapped to a data set. Any other id leaves every pose field unchanged and
     * shows no pose.
     */
    public final void loadExercises(Integer poseID) {

        if (poseID == 0){
            populateExercise(YogaPoseData.poseImageIds,YogaPoseData.poseCategories,YogaPoseData.poseLevels,YogaPoseData.poseNames,YogaPoseData.poseDescriptions,YogaPoseData.poseVideoUrls);
        }
    }

    /**
     * The arrays are parallel, and each is indexed by exerciseIndex. The description and video
     * arrays are not read here.
     */
    public final void populateExercise(int[] poseImageIds, String[] poseCategories, String[] poseLevels, String[] poseNames, String[] poseDescriptions, String[] poseVideoUrls) {

        Log.e("StartActivity", "Total Exercise Length" + poseImageIds.length);
        // The pose count is kept as a string so it can be passed to the rest screen.
        totalLength = String.valueOf(poseImageIds.length);
        // A position at or past the array length leaves the screen and fields as they were.
        if (exerciseIndex < poseImageIds.length) {
            poseImage = poseImageIds[exerciseIndex];
            catName = poseCategories[exerciseIndex];
            poseName = poseNames[exerciseIndex];
            poseLevel = poseLevels[exerciseIndex];
            // For the last pose the next-pose fields are not set. For example, with 5 poses at
            // index 4, 4 + 1 == 5, so nextPoseName stays null and the session ends at the finish
            // screen.
            if (exerciseIndex + 1 != poseImageIds.length) {
                nextPoseLengthId = exerciseIndex + 1;
                nextPoseImage = poseImageIds[exerciseIndex + 1];
                nextPoseName = poseNames[exerciseIndex + 1];
            }

            Log.e("StartActivity","nextyogaposelength"+exerciseIndex+poseImageIds.length);
            poseDetailsImage=findViewById(R.id.startposedetailsimage);
            poseDetailsImage.setImageResource(poseImage);

            catPoseNameView=findViewById(R.id.startcatposename);
            catPoseNameView.setText(poseName);

            poseLevelView=findViewById(R.id.startyogaposeleval);
            poseLevelView.setText(poseLevel);

            // The Pause and Next listeners are attached only here, so those buttons act only once
            // a pose has been loaded.
            pauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    togglePause();
                }
            });

            nextButton.setVisibility(View.VISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moveToNextExercise();
                }
            });
            // The first pose has nothing before it, so Previous is hidden rather than given a
            // listener.
            if (exerciseIndex == 0){
                previousButton.setVisibility(View.INVISIBLE);
            }
            else {
                previousButton.setVisibility(View.VISIBLE);
                previousButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The rest screen shows the pose that Previous goes back to.
                        nextPoseLengthId = exerciseIndex - 1;
                        nextPoseImage = poseImageIds[exerciseIndex - 1];
                        nextPoseName = poseNames[exerciseIndex - 1];
                        moveToPreviousExercise();
                    }
                });
            }
        }
    }


    /**
     * The timer is cancelled first so its onFinish cannot launch a second screen after this one.
     */
    public final void moveToNextExercise() {
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }

        // The index is raised before it is sent, so the rest screen receives the upcoming pose's
        // position. This equals the nextPoseLengthId set in populateExercise.
        exerciseIndex++;
        timerRunning = false;
        Log.e("StartActivity", "Exercise id" + exerciseIndex);
        if(nextPoseName==null){
            openFinishScreen();
        }
        else {
            Intent intent = new Intent(this, ExerciseRestActivity.class);
            intent.putExtra("exerciseid", exerciseIndex);
            intent.putExtra("exercisecatid", catId);
            intent.putExtra("nextyogaposeimage", nextPoseImage);
            intent.putExtra("nextyogaposename", nextPoseName);
            intent.putExtra("nextyogaposelengthid", nextPoseLengthId);
            intent.putExtra("yogatotallength", totalLength);
            startActivity(intent);
            finish();
        }
    }

    public final void moveToPreviousExercise() {
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }

        // For example, going back from 3 sends 2. This matches the nextPoseLengthId of
        // exerciseIndex - 1 set by the Previous listener.
        exerciseIndex--;
        timerRunning = false;
        Log.e("StartActivity", "Exercise id" + exerciseIndex);
        Intent intent = new Intent(this, ExerciseRestActivity.class);
        intent.putExtra("exerciseid", exerciseIndex);
        intent.putExtra("exercisecatid", catId);
        intent.putExtra("nextyogaposeimage", nextPoseImage);
        intent.putExtra("nextyogaposename", nextPoseName);
        intent.putExtra("nextyogaposelengthid", nextPoseLengthId);
        intent.putExtra("yogatotallength", totalLength);
        startActivity(intent);
        finish();
    }


    public final void startRestTimer() {
        // The extra second offsets the truncating division in onTick. With the default 10000, the
        // first tick's roughly 10999 ms shows 10, not 9.
        restTimer = new CountDownTimer(remainingMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                progressBar.setProgress((int) (millisUntilFinished / 1000));
                updateRestCountdownText();
            }

            @Override
            public void onFinish() {
                timerRunning = false;
                // The end of the rest behaves like Skip: it loads the pose, resizes the circle to
                // the pose length and starts the pose timer.
                loadExercises(catId);
                setProgressFromPaused();
                startExerciseTimer();
                skipButton.setVisibility(View.INVISIBLE);

            }
        }.start();
    }

    public final void startExerciseTimer() {
        // Using pausedMillis as the length lets a resumed pose continue from where it was paused
        // instead of restarting at 40 seconds.
        exerciseTimer = new CountDownTimer(pausedMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = pausedMillis;
                remainingMillis = millisUntilFinished;
                progressBar.setProgress((int) (millisUntilFinished / 1000));
                updateExerciseCountdownText();
            }

            @Override
            public void onFinish() {
                // This follows the same path as moveToNextExercise, but the timer has already
                // ended, so there is nothing to cancel.
                exerciseIndex++;
                timerRunning = false;
                Log.e("StartActivity","nextyogaposename1213"+nextPoseName);
                if (nextPoseName==null)
                {
                    openFinishScreen();
                }
                else {
                    Intent intent = new Intent(ExerciseStartActivity.this, ExerciseRestActivity.class);
                    intent.putExtra("exerciseid", exerciseIndex);
                    intent.putExtra("exercisecatid", catId);
                    intent.putExtra("nextyogaposeimage", nextPoseImage);
                    intent.putExtra("nextyogaposename", nextPoseName);
                    intent.putExtra("nextyogaposelengthid", nextPoseLengthId);
                    intent.putExtra("yogatotallength", totalLength);
                    startActivity(intent);
                    finish();
                }

            }
        }.start();

        // timerRunning is set only after start(), and togglePause reads it to choose between
        // pausing and resuming.
        timerRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    public final void setProgressFromPaused() {
        // The cast applies before the division: (int) 40000 / 1000 gives 40 steps.
        progressBar.setMax((int) pausedMillis / 1000);
        progressBar.setProgress((int) pausedMillis / 1000);
    }

    public final void setProgressFromRemaining() {
        progressBar.setMax((int) remainingMillis / 1000);
        progressBar.setProgress((int) remainingMillis / 1000);
    }

    /**
     * The finish screen receives the category and level of the pose that just ended.
     */
    public final void openFinishScreen() {
        Intent intent = new Intent(ExerciseStartActivity.this, ExercisePoseFinishActivity.class);
        intent.putExtra("finishexercisecatname", catName);
        intent.putExtra("finishexercisecatlevel", poseLevel);
        startActivity(intent);
        finish();
    }

    public final void updateRestCountdownText() {
        // Only whole seconds modulo 60 are shown, so 40000 ms shows "40" and a value of 65 s would
        // show "05".
        int seconds = (int) (remainingMillis / 1000) % 60;
        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d", seconds);
        countdownView.setText(timeLeftFormatted);
    }

    public final void updateExerciseCountdownText() {
        int seconds = (int) (remainingMillis / 1000) % 60;
        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d", seconds);
        countdownView.setText(timeLeftFormatted);
    }

    /**
     * Pausing records the resume point and cancels the pose timer. Resuming builds a new timer
     * from that point, because a CountDownTimer cannot be restarted.
     */
    public final void togglePause() {

        Log.e("StartActivity", "Value" + remainingMillis / 1000);
        Log.e("StartActivity", "mTimerRunning" + timerRunning);

        if (timerRunning) {
            Log.e("StartActivity", "PauseTimer Pause Value" + remainingMillis / 1000);
            // The 1000 subtracted here balances the 1000 added in startExerciseTimer. For example,
            // pausing at 25400 ms stores 24400, and the new timer runs for 25400 ms.
            pausedMillis = remainingMillis - 1000;
            exerciseTimer.cancel();
            timerRunning = false;
            pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        } else {
            startExerciseTimer();
        }
    }
}
