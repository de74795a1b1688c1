/*
 * Robolectric test that a language chosen in Settings retitles the home screen and is stored in
 * Paper, so a later startApp() still uses it.
 */
package com.pribetro.dailyyogaworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;

import io.paperdb.Paper;

public class SettingsTest extends AppTest {

    /** Opens Settings from the home drawer and chooses a language, which brings home back. */
    private static MainActivity choose(MainActivity home, String name, int position) {
        home.navigationView.getMenu().performIdentifierAction(R.id.settings, 0);
        SettingsActivity settings = follow(home, SettingsActivity.class);
        ListView languages = settings.findViewById(R.id.languagelist);
        // The checked row shows the current language: English before the switch, Español after it.
        assertEquals(name, languages.getItemAtPosition(languages.getCheckedItemPosition()));
        shadowOf(languages).performItemClick(position);
        return follow(settings, MainActivity.class);
    }

    @Test
    public void theChosenLanguageTitlesTheHomeScreenAndStays() {
        MainActivity spanish = choose(startApp(), "English", 1);
        assertEquals("es", Paper.book().read("language"));
        assertEquals("Entrenamiento de Yoga", spanish.getSupportActionBar().getTitle());
        // A new start reads the stored "es" and keeps the Spanish title.
        assertEquals("Entrenamiento de Yoga", startApp().getSupportActionBar().getTitle());

        MainActivity english = choose(startApp(), "Español", 0);
        assertEquals("Yoga Workout", english.getSupportActionBar().getTitle());
    }
}
