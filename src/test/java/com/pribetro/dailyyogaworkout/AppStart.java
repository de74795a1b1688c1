/*
 * Starts whatever activity the manifest marks as the launcher, drains the main looper, then prints
 * the action bar title and walks the content view tree through print. The print method is
 * recursive. It skips any view that is not visible, along with its whole subtree. It prints each
 * non-empty TextView. For a RecyclerView it scrolls to each adapter position so that row gets
 * bound, and then recurses into that row.
 */
package com.pribetro.dailyyogaworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: starts the launcher activity as the launcher would and
 * prints the title and the texts its screen shows, scrolling the list row by row.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded from the launcher intent's component, so the started screen follows
        // the manifest; asSubclass throws if the class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        // Runs posted main-looper work so views are settled before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + screen.getSimpleName());
        // Assumes an AppCompatActivity with a support action bar; otherwise the cast or getTitle
        // throws.
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                // Only rows near the visible window have a bound holder, so scrolling and idling
                // first keeps findViewHolderForAdapterPosition from returning null.
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("Row " + i + ":");
                print(list.findViewHolderForAdapterPosition(i).itemView);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
