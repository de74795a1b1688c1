/*
 * Shows the pose described by the extras that ExerciseActivity sends, then forwards them to the
 * timer screen. The intent is held in a final local so the click listener reads the same extras
 * after onCreate has returned. On a click the image id is copied as an int and each TEXT_KEYS
 * string is copied under its new prefix, so the timer screen gets the same data without reading
 * YogaPoseData itself.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows one pose and opens its two-minute timer, StartTImerActivity.
 */
public class ExerciseDetailsActivity extends AppCompatActivity {

    /**
     * The string extras this screen is given under "exercisedetails" + key and hands on to
     * StartTImerActivity under "startexercisedetails" + key.
     */
    private static final String[] TEXT_KEYS = {"catname", "poseleva", "posename", "posedesc",
            "posesteps", "poseurl", "posebenefits"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_details);

        final Intent details = getIntent();
        // An absent image extra yields 0, the getIntExtra default.
        Glide.with(this).load(details.getIntExtra("exercisedetailsimage", 0))
                .into((ImageView) findViewById(R.id.detailsimage));
        ((TextView) findViewById(R.id.detailsname)).setText(details.getStringExtra("exercisedetailsposename"));
        ((TextView) findViewById(R.id.detailscategory)).setText(details.getStringExtra("exercisedetailscatname")
                + " - " + details.getStringExtra("exercisedetailsposeleva"));
        ((TextView) findViewById(R.id.detailsdescription)).setText(details.getStringExtra("exercisedetailsposedesc"));

        findViewById(R.id.detailsstarttimer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ExerciseDetailsActivity.this, StartTImerActivity.class);
                intent.putExtra("startexercisedetailsimage", details.getIntExtra("exercisedetailsimage", 0));
                // For "posename" the loop reads "exercisedetailsposename" and writes
                // "startexercisedetailsposename". A key absent from the incoming intent is
                // forwarded as a null string.
                for (String key : TEXT_KEYS) {
                    intent.putExtra("startexercisedetails" + key, details.getStringExtra("exercisedetails" + key));
                }
                startActivity(intent);
            }
        });
    }
}
