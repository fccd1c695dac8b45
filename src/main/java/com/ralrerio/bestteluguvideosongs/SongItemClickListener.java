package com.ralrerio.bestteluguvideosongs;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.a.a.a_2;

import java.util.List;

/** Listens to the user while trying to tap on a ListView item. Opens the video of the tapped song
 * in the YouTube player, or shows an error dialog when no activity can handle the player intent. */
class SongItemClickListener
    implements AdapterView.OnItemClickListener
{

    final SongsListView listView;

    private boolean isIntentResolvable(Intent intent)
    {
        List<ResolveInfo> list = listView.getPackageManager().queryIntentActivities(intent, 0);
        return list != null && !list.isEmpty();
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int i, long l)
    {
        // The start time must be a plain decimal integer string; otherwise parseInt throws
        // NumberFormatException out of the click handler.
        int startTime = Integer.parseInt(listView.songList.getStartTime(i));
        Intent intent = com.google.android.a.a.d.a(listView, "YOUR_YOUTUBE_API_KEY", listView.songList.getVideoId(i), startTime, true, false);
        // A null intent leaves the tap with no effect.
        if(intent != null)
        {
            // Resolving first avoids ActivityNotFoundException when no installed activity can
            // handle the player intent.
            if(isIntentResolvable(intent))
                listView.startActivity(intent);
            else
            {
                a_2 serviceMissing = a_2.SERVICE_MISSING;
                serviceMissing.a(listView, 2).show();
            }
        }
    }

    SongItemClickListener(SongsListView songslistview)
    {
        listView = songslistview;
    }
}
