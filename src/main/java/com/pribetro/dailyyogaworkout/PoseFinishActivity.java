/*
 * Fills in the name and level of the finished workout from two string extras, and turns Back into
 * a return to MainActivity instead of to the previous screen.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown when a workout is done: its name and level. Back returns to the home screen.
 */
public class PoseFinishActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_finish);
        ((TextView) findViewById(R.id.finishcatname)).setText(getIntent().getStringExtra("finishexercisecatname"));
        ((TextView) findViewById(R.id.finishcatlevel)).setText(getIntent().getStringExtra("finishexercisecatlevel"));
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes every activity above MainActivity in the task, and SINGLE_TOP hands
        // the intent to that existing instance instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // finish closes this screen as well, so Back cannot reach it again.
        finish();
    }
}
