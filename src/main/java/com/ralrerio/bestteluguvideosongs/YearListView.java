/*
 * Shows one row per entry of the years resource and opens the song list for the tapped year.
 * Pressing back calls p.showAd with a callback built with this activity in place of the default
 * back action.
 */
package com.ralrerio.bestteluguvideosongs;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.a.a_2;
import com.ironsource.mobilcore.p;

import java.util.ArrayList;
import java.util.HashMap;

public class YearListView extends ListActivity
{

    String[] years;

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        years = getResources().getStringArray(R.array.years);
        ArrayList items = new ArrayList();
        for(String year : years)
        {
            HashMap hashmap = new HashMap();
            // Each row is a one-entry map keyed movieyear, the same key the intent extra uses.
            hashmap.put("movieyear", year);
            items.add(hashmap);
        }
        setListAdapter(new YearAdapter(this, items, new a_2()));
    }

    @Override
    protected void onListItemClick(ListView listview, View view, int i, long l)
    {
        // Position i indexes years directly, which holds because rows were added in resource
        // order.
        startActivity(new Intent(this, SongsListView.class).putExtra("movieyear", years[i]));
    }

    @Override
    public void onBackPressed()
    {
        p.showAd(new AdDismissCallback(this));
    }
}
