/*
 * Shows the titles of the songs whose year matches the movieyear extra, in record order, and hands
 * item clicks to a listener built with this activity.
 */
package com.ralrerio.bestteluguvideosongs;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class SongsListView extends ListActivity
{

    SongList songList;

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // A missing extra gives a null year, which equals no record's year, so the list is then
        // empty.
        songList = new SongList(getResources().getStringArray(R.array.songs), getIntent().getStringExtra("movieyear"));
        setListAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, songList.titles));
        getListView().setOnItemClickListener(new SongItemClickListener(this));
    }
}
