/*
 * Runs one pose of a guided yoga set. On the first pose it shows a 10-second ready countdown that
 * can be skipped, then a 40-second exercise countdown with pause, next and previous controls, plus
 * a spoken prompt once the speech engine is ready. The current index arrives as an intent extra
 * and the pose set comes from a category id: selectPoseSet passes that set's arrays to showPose,
 * which fills the screen and records the following pose. When the exercise ends or the user moves,
 * the index and next-pose data go to RestActivity and this screen finishes, or PoseFinishActivity
 * opens once no next pose exists. Both timers write the shared timerMillis field, and
 * exerciseMillis carries the time left across pauses.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.Locale;

import unnamed.WorkoutPoseData;

/**
 * Acts as its own TextToSpeech init listener, so onInit is called once the engine created in
 * onCreate is ready or has failed.
 */
public class StartActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {


    // Add Buttons and Text Views
    private ImageView pauseButton;
    private TextView skipButton;
    private ImageView nextButton;
    private ImageView previousButton;

    /**
     * Stopped on every move away from the pose, and shut down in onDestroy and onBackPressed.
     */
    private TextToSpeech tts;

    private TextView countdownText;
    private ProgressBar progressBar;

    // Remaining time of whichever timer (ready or exercise) is running
    private long timerMillis = 10000;
    /**
     * True only while the exercise timer runs, and togglePause reads it to choose between pausing
     * and resuming; the ready timer never sets it.
     */
    private boolean timerRunning = false;
    private CountDownTimer countDownTimer;

    String poseName;
    String nextPoseName;
    int poseImage;
    int poseCatId;
    int nextPoseImage;
    /**
     * Index passed in under restexerciseid; zero on a fresh start, which selects the ready
     * countdown.
     */
    int restExerciseId;
    int restExerciseCatId;

    /**
     * Pose count of the current set as a string, set by showPose and forwarded as yogatotallength.
     */
    String totalLength;
    String poseLevel;
    TextView poseNameText;
    TextView poseLevelText;
    ImageView poseImageView;

    int exerciseImage;
    /**
     * Index of the current pose within the set; overwritten in onCreate from the extra, then moved
     * by one by next, previous or the end of the exercise timer before it is handed on.
     */
    int exerciseId = 1;
    String exerciseCatName;
    /**
     * Index of the pose the rest screen shows: the following pose, or the preceding one when
     * Previous is pressed.
     */
    int nextPoseLengthId;

    /**
     * Pose name from the launching screen, used only in the ready announcement.
     */
    String incomingPoseName;

    /**
     * Length of an exercise countdown; togglePause rewrites it with the time left so that a resume
     * continues from the paused point.
     */
    private long exerciseMillis = 40000;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        //text to speech start
        tts = new TextToSpeech(this,this);
        //text to speech end

        // Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Until showPose runs, the image from the launching screen is shown with placeholder
        // heading and level text.
        poseImage = getIntent().getIntExtra("setposeimage",0);
        poseImageView = findViewById(R.id.startposedetailsimage);
        poseImageView.setImageResource(poseImage);

        incomingPoseName = getIntent().getStringExtra("setposename");
        poseNameText = findViewById(R.id.startcatposename);
        poseNameText.setText("Ready To Go");


        poseLevelText = findViewById(R.id.startyogaposeleval);
        poseLevelText.setText("For Exercise");

        // Progress Bar
        progressBar= findViewById(R.id.progressBarCircle);

        countdownText = findViewById(R.id.text_view_countdown);

        // Scales the bar to the ready countdown: 10000 ms gives a max and starting value of 10.
        setReadyProgressMax();

        restExerciseId = getIntent().getIntExtra("restexerciseid", 0);
        // A zero index means the set starts at its first pose and gets the ready countdown; any
        // other index comes back from the rest screen and starts the exercise at once.
        exerciseId = restExerciseId;

        poseCatId = getIntent().getIntExtra("setposecatid", 0);
        restExerciseCatId = getIntent().getIntExtra("restexercisecatid",0);

        // A non-zero category from the rest screen takes precedence; zero keeps the setposecatid
        // value.
        if (restExerciseCatId!=0){
            poseCatId = restExerciseCatId;
        }


        // Skip Button Initialization
        skipButton = findViewById(R.id.skipviewbutton);
        // Skip is hidden as soon as the exercise starts, so this handler runs only during the
        // ready countdown, when readyTimer has been created.
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stop the ready Current Timer
                timerRunning = false;
                readyTimer.cancel();
                // Exercise Timer
                selectPoseSet(poseCatId);
                setExerciseProgressMax();
                startExerciseTimer();
                skipButton.setVisibility(View.INVISIBLE);

                // Stop text to speech
                if(tts != null){
                    tts.stop();
                }

            }
        });

        pauseButton = findViewById(R.id.yogapausebutton);
        previousButton = findViewById(R.id.yogaposepreviousbutton);
        nextButton = findViewById(R.id.yogapausenextbutton);

        if (exerciseId==0){
            startReadyTimer();

        }

        // Pose data is loaded first so the speech prompt and the later hand-off see the current
        // pose.
        if (exerciseId!=0){
            Log.e("StartActivity","Exercise Main Cat Id" + exerciseId);
            // Start the Exercise Timer
            selectPoseSet(poseCatId);
            startExerciseTimer();
            setExerciseProgressMax();
            skipButton.setVisibility(View.INVISIBLE);
        }



    } // OnCreate Method End

    // This Method select a pose set to show in start activity
    private void selectPoseSet(Integer poseSet) {
        // Each category id from 0 to 9 maps to one set of parallel arrays; any other id matches no
        // case, so no pose loads and the pose fields keep their earlier values.
        switch (poseSet){
            case 0:
                showPose(WorkoutPoseData.flexibleFlowImageIds, WorkoutPoseData.flexibleFlowCategory,
                        WorkoutPoseData.flexibleFlowLevels, WorkoutPoseData.flexibleFlowPoseNames, WorkoutPoseData.flexibleFlowDescriptions,
                        WorkoutPoseData.flexibleFlowVideoUrls);

                break;

            case 1:
                showPose(WorkoutPoseData.powerFlowImageIds, WorkoutPoseData.powerFlowCategory,
                        WorkoutPoseData.powerFlowLevels, WorkoutPoseData.powerFlowPoseNames, WorkoutPoseData.powerFlowDescriptions,
                        WorkoutPoseData.powerFlowVideoUrls);

                break;
            case 2:
                showPose(WorkoutPoseData.slowStretchImageIds, WorkoutPoseData.slowStretchCategory,
                        WorkoutPoseData.slowStretchLevels, WorkoutPoseData.slowStretchPoseNames, WorkoutPoseData.slowStretchDescriptions,
                        WorkoutPoseData.slowStretchVideoUrls);

                break;
            case 3:
                showPose(WorkoutPoseData.beginnerYogaImageIds, WorkoutPoseData.beginnerYogaCategory,
                        WorkoutPoseData.beginnerLevels, WorkoutPoseData.beginnerPoseNames, WorkoutPoseData.beginnerDescriptions,
                        WorkoutPoseData.beginnerVideoUrls);

                break;
            case 4:
                showPose(WorkoutPoseData.morningYogaImageIds, WorkoutPoseData.morningYogaCategory,
                        WorkoutPoseData.morningYogaLevels, WorkoutPoseData.morningYogaPoseNames, WorkoutPoseData.morningYogaDescriptions,
                        WorkoutPoseData.morningYogaVideoUrls);

                break;
            case 5:
                showPose(WorkoutPoseData.innerPeaceImageIds, WorkoutPoseData.innerPeaceCategory,
                        WorkoutPoseData.innerPeaceLevels, WorkoutPoseData.innerPeacePoseNames, WorkoutPoseData.innerPeaceDescriptions,
                        WorkoutPoseData.innerPeaceVideoUrls);

                break;
            case 6:
                showPose(WorkoutPoseData.sunSalutationImageIds, WorkoutPoseData.sunSalutationCategory,
                        WorkoutPoseData.sunSalutationLevels, WorkoutPoseData.sunSalutationPoseNames, WorkoutPoseData.sunSalutationDescriptions,
                        WorkoutPoseData.sunSalutationVideoEmbedUrls);

                break;
            case 7:
                showPose(WorkoutPoseData.powerYogaImageIds, WorkoutPoseData.powerYogaCategory,
                        WorkoutPoseData.powerYogaLevels, WorkoutPoseData.powerYogaPoseNames, WorkoutPoseData.powerYogaDescriptions,
                        WorkoutPoseData.powerYogaVideoUrls);

                break;
            case 8:
                showPose(WorkoutPoseData.coreYogaImageIds, WorkoutPoseData.coreYogaCategory,
                        WorkoutPoseData.coreYogaLevels, WorkoutPoseData.coreYogaPoseNames, WorkoutPoseData.coreYogaDescriptions,
                        WorkoutPoseData.coreYogaVideoUrls);

                break;
            case 9:
                showPose(WorkoutPoseData.dailyYogaImageIds, WorkoutPoseData.dailyYogaCategory,
                        WorkoutPoseData.dailyYogaLevels, WorkoutPoseData.dailyYogaPoseNames, WorkoutPoseData.dailyYogaDescriptions,
                        WorkoutPoseData.dailyYogaVideoUrls);

                break;
        }
    }

    // Pause the Current Running Timer and Move to the Next Exercise
    private void advanceToNextExercise() {

        // The exercise timer is cancelled first so its onFinish cannot launch a second screen
        // after this one.
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }

        // Stop text to speech
        if(tts != null){
            tts.stop();
        }

        // The index handed on points at the pose after the current one, so 2 becomes 3.
        exerciseId++;

        // Mark the timer as stopped
        timerRunning = false;

        Log.e("StartActivity","Exercise id"+ exerciseId );

        // showPose assigns nextPoseName only when a later pose exists, so null here marks the last
        // pose of the set.
        if (nextPoseName == null){
            openFinishScreen();
        }

            else {
            // Start the Rest Timer
            Intent nextIntent = new Intent(StartActivity.this,RestActivity.class);
            // The advanced index and the category travel with the next pose's image, name and
            // index and the set length, under the same keys that onFinish and goToPreviousExercise
            // use.
            nextIntent.putExtra("exerciseid",exerciseId);
            nextIntent.putExtra("exercisecatid",poseCatId);
            nextIntent.putExtra("nextyogaposeimage",nextPoseImage);
            nextIntent.putExtra("nextyogaposename",nextPoseName);
            nextIntent.putExtra("nextyogaposelengthid",nextPoseLengthId);
            nextIntent.putExtra("yogatotallength",totalLength);
            startActivity(nextIntent);
            // Finishing removes this screen from the back stack, so Back does not return to a
            // stopped countdown.
            finish();

        }

    }

    /**
     * Pauses or resumes the exercise countdown based on timerRunning; the pause button gets this
     * handler only from showPose, so it only ever acts on the exercise timer.
     */
    private void togglePause() {
        // Pause Code Managing

        Log.e("StartActivity","Value"+ timerMillis / 1000);
        Log.e("StartActivity","mTimerRunning"+ timerRunning);
        if (timerRunning) {

           Log.e("StartActivity","PauseTimer Pause Value"+ timerMillis / 1000);

            // One second is taken off because startExerciseTimer adds it back: with 25400 ms left,
            // exerciseMillis becomes 24400 and the resumed timer runs for 25400 ms.
            exerciseMillis = timerMillis-1000; // Get the Current Remaining Time
            exerciseTimer.cancel(); // Stop the Running Timer
            timerRunning = false;
            pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);


        } else {

            // Start the Current Timer where it is stoped
            startExerciseTimer();
        }
    }

    /**
     * Shows only the seconds within the minute as two digits, so 40000 ms gives "40" and 7000 ms
     * gives "07".
     */
    private void updateExerciseCountdownText() {
        // Calculate the seconds from the remaining milliseconds
        int seconds = (int) (timerMillis / 1000) % 60;
        // Format the seconds as a string and set it to the TextView
        String timeString = String.format(Locale.getDefault(), "%02d", seconds);

        countdownText.setText(timeString);

    }


    /**
     * Kept as a field so that pause, next, previous, back and destroy can cancel the running
     * countdown.
     */
    private CountDownTimer exerciseTimer;

    private void startExerciseTimer() {

        // The extra second makes the first tick, which arrives just under 41000 ms, show 40
        // instead of 39.
        long millisInFuture = exerciseMillis+1000;
        long countDownInterval = 1000;


        // Initialize and start the countdown timer
        exerciseTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            public void onTick(long millisUntilFinished) {
                timerMillis = exerciseMillis;

                // Update the remaining time
                timerMillis = millisUntilFinished;

                // Update the ProgressBar
                // Progress is kept in whole seconds to match the maximum set by
                // setExerciseProgressMax.
                progressBar.setProgress((int) (millisUntilFinished / 1000));

                // Update the TextView with the remaining time
                updateExerciseCountdownText();
            }

            // Performs the same hand-off as advanceToNextExercise when the countdown ends with no
            // user input.
            public void onFinish() {
                // The timer has finished

                exerciseId++;

                // Mark the timer as stopped
                timerRunning = false;

                Log.e("StartActivity","nextyogaposename1213"+ nextPoseName );

                if (nextPoseName == null){
                    openFinishScreen();
                }

                else {
                    // Start the Rest Timer
                    Intent nextIntent = new Intent(StartActivity.this,RestActivity.class);
                    nextIntent.putExtra("exerciseid",exerciseId);
                    nextIntent.putExtra("exercisecatid",poseCatId);
                    nextIntent.putExtra("nextyogaposeimage",nextPoseImage);
                    nextIntent.putExtra("nextyogaposename",nextPoseName);
                    nextIntent.putExtra("nextyogaposelengthid",nextPoseLengthId);
                    nextIntent.putExtra("yogatotallength",totalLength);
                    startActivity(nextIntent);
                    finish();

                }

            }
        }.start();

        // Set after start() so that the next press of the pause button pauses.
        timerRunning = true;

        // Show the Pause Button
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);

    }

    /**
     * Counts down timerMillis, 10000 ms on a fresh screen, for the ready phase; it only updates
     * the bar and text, then hands over to the exercise timer when it ends.
     */
    private void startReadyTimer() {

        // Adds the same extra second as the exercise timer, so the first tick shows 10.
        long millisInFuture = timerMillis+1000;
        long countDownInterval = 1000;

        // Initialize and start the countdown timer
        readyTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            public void onTick(long millisUntilFinished) {
                // Update the remaining time
                timerMillis = millisUntilFinished;

                // Update the ProgressBar
                progressBar.setProgress((int) (millisUntilFinished / 1000));

                // Update the TextView with the remaining time
                updateReadyCountdownText();
            }

            // Mirrors the skip handler: load the pose, rescale the bar, start the exercise
            // countdown and hide skip.
            public void onFinish() {
                // The timer has finished

                // Start the Exercise Timer
                timerRunning = false;

                // Select a Pose Set
                selectPoseSet(poseCatId);
                setExerciseProgressMax();

                // Call the Function to Start the Exercise Timer
                startExerciseTimer();
                skipButton.setVisibility(View.INVISIBLE);


            }
        }.start();


    }

    /**
     * Does the same as updateExerciseCountdownText; both read timerMillis, which the running timer
     * keeps current.
     */
    private void updateReadyCountdownText() {

        // Calculate the seconds from the remaining milliseconds
        int seconds = (int) (timerMillis / 1000) % 60;

        // Format the seconds as a string and set it to the TextView
        String timeString = String.format(Locale.getDefault(), "%02d", seconds);

        countdownText.setText(timeString);

    }





    @Override
    protected void onDestroy() {

        // Both timers are cancelled so no tick updates views and no finish opens another screen
        // after this activity is gone.
        if (readyTimer !=null){
            readyTimer.cancel();
        }

        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }

        // Shutdown the Text to Speech Engine
        if(tts != null){
            tts.stop();
            tts.shutdown();


        }

        super.onDestroy();
    }

    /**
     * Fills in the current pose from parallel arrays indexed by exerciseId and records the
     * following pose for the rest screen. The other arrays are read at the same positions, so they
     * must be at least as long as yogaPoseImages. An index at or past the end loads nothing and
     * only updates totalLength.
     */
    private void showPose(int[] yogaPoseImages, String[] yogaPoseCat, String[] yogaPoseLevels, String[] yogaPoseName, String[] yogaPoseDesc,
            String[] yogaPoseUrl) {

        Log.e("StartActivity","Total Exercise Length"+ yogaPoseImages.length);

        totalLength = String.valueOf(yogaPoseImages.length);

        if (exerciseId < yogaPoseImages.length) {
            exerciseImage = yogaPoseImages[exerciseId];
            exerciseCatName = yogaPoseCat[exerciseId];
            poseName = yogaPoseName[exerciseId];
            poseLevel = yogaPoseLevels[exerciseId];



            // With 5 poses and exerciseId 4 this is false, so the next-pose fields stay unset and
            // nextPoseName stays null; at index 3 the next pose is index 4.
            if (exerciseId + 1 != yogaPoseImages.length){
                nextPoseLengthId = exerciseId +1;
                nextPoseImage = yogaPoseImages[exerciseId + 1];
                nextPoseName = yogaPoseName[exerciseId + 1];
            }


            Log.e("StartActivity","nextyogaposelength"+exerciseId+yogaPoseImages.length);


            poseImageView = findViewById(R.id.startposedetailsimage);
            // Load the current pose image
            Glide.with(StartActivity.this).load(exerciseImage).into(poseImageView);

            poseNameText = findViewById(R.id.startcatposename);
            poseNameText.setText(poseName);

            poseLevelText = findViewById(R.id.startyogaposeleval);
            poseLevelText.setText(poseLevel);

            // Handlers are attached here rather than in onCreate, so pause and next do nothing
            // until a pose has loaded.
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
                    advanceToNextExercise();
                }
            });

            // The first pose has nothing before it, so Previous is hidden there.
            if (exerciseId==0){
                previousButton.setVisibility(View.INVISIBLE);
            }else {
                previousButton.setVisibility(View.VISIBLE);
                previousButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The rest screen shows the pose that Previous goes back to.
                        nextPoseLengthId = exerciseId - 1;
                        // Reads exerciseId as it stands at click time, which is still the current
                        // pose, so from index 3 the rest screen gets pose 2.
                        nextPoseImage = yogaPoseImages[exerciseId - 1];
                        nextPoseName = yogaPoseName[exerciseId - 1];
                        goToPreviousExercise();
                    }
                });
            }

        }


    }


    /**
     * The cast applies before the division, so the long is narrowed first; 40000 ms gives a max
     * and progress of 40, the whole-second values onTick sets.
     */
    private void setExerciseProgressMax(){
        progressBar.setMax((int) exerciseMillis/1000);
        progressBar.setProgress((int) exerciseMillis/1000);
    }

    private void setReadyProgressMax(){
        progressBar.setMax((int) timerMillis/1000);
        progressBar.setProgress((int) timerMillis/1000);
    }

    /**
     * Null until startReadyTimer runs, which happens only when exerciseId starts at 0; every user
     * of it except the skip handler checks for null.
     */
    CountDownTimer readyTimer;

    // After completing open the finish activity

    private void openFinishScreen() {

        // Only the category name and level of the pose just finished go to the finish screen.
        Intent nextIntent = new Intent(StartActivity.this, PoseFinishActivity.class);
        nextIntent.putExtra("finishexercisecatname",exerciseCatName);
        nextIntent.putExtra("finishexercisecatlevel",poseLevel);

        startActivity(nextIntent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back cancels both timers so neither can open the rest or finish screen after the user
        // leaves.
        if (readyTimer !=null){
            readyTimer.cancel();
        }

        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }

        // Shutdown the Text to Speech Engine
        if(tts != null){
            tts.stop();
            tts.shutdown();


        }

        super.onBackPressed();
    }

    /**
     * Steps back one pose through the rest screen; the Previous handler has to set the next-pose
     * fields to the earlier pose before calling it.
     */
    private void goToPreviousExercise() {

        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }

        // Stop text to speech
        if(tts != null){
            tts.stop();
        }

        // Index 3 becomes 2, the pose the rest screen now shows.
        exerciseId--;

        // Mark the timer as stopped
        timerRunning = false;

        Log.e("StartActivity","Exercise id"+ exerciseId );

        // Start the Rest Timer
        Intent nextIntent = new Intent(StartActivity.this,RestActivity.class);
        nextIntent.putExtra("exerciseid",exerciseId);
        nextIntent.putExtra("exercisecatid",poseCatId);
        nextIntent.putExtra("nextyogaposeimage",nextPoseImage);
        nextIntent.putExtra("nextyogaposename",nextPoseName);
        nextIntent.putExtra("nextyogaposelengthid",nextPoseLengthId);
        nextIntent.putExtra("yogatotallength",totalLength);
        startActivity(nextIntent);
        finish();

    }

    // Text to speech override Start From Here

    @Override
    public void onInit(int status) {
        // Speech plays only after a successful start with US English available.
        if(status == TextToSpeech.SUCCESS){
            int result = tts.setLanguage(Locale.US);


            if(result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED){
                Log.e("TTS", "This Language is not supported");
            }
            else{
                // Here the Text to Speech is Ready to be Talk

                if (exerciseId == 0){
                    // On this path the pose fields load only when the ready countdown ends, so the
                    // name from the launching screen is spoken.
                    speakNextPoseReady();
                }

                if (exerciseId  !=0){
                    // When the screen comes back from the rest screen, showPose already ran in
                    // onCreate, so poseName holds the current pose.
                    speakStartPrompt();
                }


            }

        }
        else{
            Log.e("TTS", "Initilization Failed!");
        }
    }

    private void speakNextPoseReady(){
        String text = "Ready To Go the Next Exercise Is " + incomingPoseName;
        // QUEUE_FLUSH drops any speech still queued, so only this line plays.
        tts.speak(text,TextToSpeech.QUEUE_FLUSH,null);
    }

    private void speakStartPrompt() {
        String text = "Let's Start " + poseName ;

        tts.speak(text,TextToSpeech.QUEUE_FLUSH,null);
    }
}
