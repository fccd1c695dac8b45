/*
 * Drives the activities under Robolectric: splash to year list, year list to song list, a song tap
 * with and without a player to open it, and back on the year list.
 */
package com.ralrerio.bestteluguvideosongs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void splashOpensYearList()
    {
        SplashScreen splash = start(SplashScreen.class, null);
        // Runs the two-second delayed task at once instead of waiting for it.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(YearListView.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void yearListShowsYearsAndOpensSongs()
    {
        YearListView years = start(YearListView.class, null);
        ListView list = years.getListView();
        // Only the first three rows are checked, so the years resource needs at least three
        // entries.
        for(int i = 0; i < 3; i++)
            assertEquals(years.years[i], ((TextView)list.getAdapter().getView(i, null, list).findViewById(R.id.year)).getText());
        shadowOf(list).performItemClick(1);
        // Tapping position 1 passes the second year, whose song list must hold exactly two
        // records.
        assertEquals(2, start(SongsListView.class, shadowOf(years).getNextStartedActivity()).getListView().getCount());
    }

    @Test
    public void songTapStartsPlayerOrShowsDialog()
    {
        SongsListView songs = start(SongsListView.class, new Intent().putExtra("movieyear", "2015"));
        ShadowListView list = shadowOf(songs.getListView());
        list.performItemClick(1);
        // With nothing able to handle the player intent, no activity starts and a dialog is shown
        // instead.
        assertNull(shadowOf(songs).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The test expects the second 2015 song to play video3 from 45 seconds; registering a
        // resolver for that intent lets the second tap start it.
        Intent player = com.google.android.a.a.d.a(songs, "", "video3", 45, true, false);
        shadowOf(songs.getPackageManager()).addResolveInfoForIntent(player, new ResolveInfo());
        list.performItemClick(1);
        assertEquals(player.getData(), shadowOf(songs).getNextStartedActivity().getData());
    }

    @Test
    public void backFinishesYearList()
    {
        YearListView years = start(YearListView.class, null);
        // Back is expected to finish the activity through the ad callback.
        years.onBackPressed();
        assertTrue(years.isFinishing());
    }

    static <T extends Activity> T start(Class<T> activity, Intent intent)
    {
        // Setup takes the activity through create, start and resume so its list view and adapter
        // exist.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
