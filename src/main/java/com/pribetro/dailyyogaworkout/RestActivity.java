/*
 * Counts a rest down for REST_MILLIS while showing the next pose from the extras, and leaves
 * through openExercise when the timer finishes or skip is tapped. openExercise copies the
 * exerciseid and exercisecatid extras under "rest" keys and opens exerciseScreen(), which
 * subclasses such as ExerciseRestActivity override to change the destination. The timer is kept in
 * a field so that skip and onDestroy cancel the same instance. Without those cancels, onFinish
 * could open the exercise screen a second time or after the user has left.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.Locale;

/**
 * The rest between two poses of a workout: shows the next pose, counts the rest down (or skips
 * it) and then hands the pose index and category back to the exercise screen.
 */
public class RestActivity extends AppCompatActivity {

    /**
     * Length of the rest, in milliseconds.
     */
    private static final long REST_MILLIS = 20000;

    /**
     * Assigned in onCreate before either listener can run, so skip and onDestroy always find a
     * started timer.
     */
    private CountDownTimer restTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest);

        Glide.with(this).load(getIntent().getIntExtra("nextyogaposeimage", 0))
                .into((ImageView) findViewById(R.id.restnextposeimage));
        ((TextView) findViewById(R.id.restnextposename)).setText(getIntent().getStringExtra("nextyogaposename"));
        // nextyogaposelengthid is the next pose's index, counted from 0.
        ((TextView) findViewById(R.id.restnextposeplace)).setText("Next "
                + (getIntent().getIntExtra("nextyogaposelengthid", 0) + 1) + "/"
                + getIntent().getStringExtra("yogatotallength"));

        final TextView countdownText = findViewById(R.id.restcountdown);
        // The extra second makes the first tick show the whole length, as on the exercise screen.
        restTimer = new CountDownTimer(REST_MILLIS + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // %02d pads to two digits, so 5 seconds shows as "05".
                countdownText.setText(String.format(Locale.getDefault(), "%02d", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                openExercise();
            }
        }.start();

        findViewById(R.id.restskip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling first stops onFinish from calling openExercise a second time after
                // the skip.
                restTimer.cancel();
                openExercise();
            }
        });
    }

    /**
     * The screen that runs the poses and that this rest returns to.
     */
    protected Class<?> exerciseScreen() {
        return StartActivity.class;
    }

    private void openExercise() {
        Intent intent = new Intent(this, exerciseScreen());
        // Absent extras are passed on as 0.
        intent.putExtra("restexerciseid", getIntent().getIntExtra("exerciseid", 0));
        intent.putExtra("restexercisecatid", getIntent().getIntExtra("exercisecatid", 0));
        startActivity(intent);
        // finish removes the rest screen, so Back from the exercise screen does not land on it.
        finish();
    }

    @Override
    protected void onDestroy() {
        // This also covers leaving by Back while the countdown runs. Otherwise the timer would
        // keep ticking, and onFinish would open the exercise screen from a destroyed activity.
        restTimer.cancel();
        super.onDestroy();
    }
}
