/*
 * Shows LANGUAGE_NAMES as a single-choice list with the stored language ticked. A tap stores the
 * matching code and returns to MainActivity. Paper must be initialised before the book is read,
 * and the new code is written before MainActivity starts so the restarted home screen reads it.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

import io.paperdb.Paper;

/**
 * Chooses the app's language, kept in the Paper book key "language" that MainActivity applies.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * The languages that the app's strings are given in (values and values-es), and their names.
     */
    private static final String[] LANGUAGE_CODES = {"en", "es"};
    /**
     * Kept in the same order as LANGUAGE_CODES, because the tapped row's position indexes the
     * codes: row 1, "Español", stores "es".
     */
    private static final String[] LANGUAGE_NAMES = {"English", "Español"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Paper.init must run before Paper.book() is used below.
        Paper.init(this);

        ListView languageList = findViewById(R.id.languagelist);
        languageList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        languageList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, LANGUAGE_NAMES));
        // "en" is the fallback when no language has been stored yet.
        String language = Paper.book().read("language", "en");
        // indexOf maps the stored code to its row, so "es" ticks row 1.
        languageList.setItemChecked(Arrays.asList(LANGUAGE_CODES).indexOf(language), true);
        languageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Written before MainActivity is started so that MainActivity reads the new value.
                Paper.book().write("language", LANGUAGE_CODES[position]);
                // CLEAR_TOP finishes the home screen below and starts it again, so its title is
                // set anew in the chosen language.
                Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
