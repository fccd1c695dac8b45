/*
 * Supplies a ListView with one row per entry in a list of maps, setting each row's year TextView
 * from that map's "movieyear" value. getView reuses the recycled row passed in, or inflates
 * year_row with an inflater fetched from the activity at construction. getItem and getItemId both
 * return the position itself.
 */
package com.ralrerio.bestteluguvideosongs;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.a.a_2;

import java.util.ArrayList;
import java.util.HashMap;

/** Holds the data to be displayed in the ListView of the YearListView activity. */
public class YearAdapter extends BaseAdapter
{

    /**
     * Static, so each new adapter replaces the inflater that all instances share.
     */
    private static LayoutInflater inflater = null;
    private Activity activity;
    private ArrayList items;
    private a_2 config;

    public YearAdapter(Activity activity1, ArrayList items1, a_2 config1)
    {
        activity = activity1;
        items = items1;

        inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
        config = config1;
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int i)
    {
        return Integer.valueOf(i);
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewgroup)
    {
        View viewofList = view;
        if(view == null)
        {
            viewofList = inflater.inflate(R.layout.year_row, null);
        }
        TextView textview = viewofList.findViewById(R.id.year);
        TextView textview1 = viewofList.findViewById(R.id.text1);
        TextView textview2 = viewofList.findViewById(R.id.text2);
        // Each entry must be a HashMap and its "movieyear" value a CharSequence, or the casts
        // throw ClassCastException.
        HashMap hashmap = (HashMap)items.get(position);
        textview.setText((CharSequence)hashmap.get("movieyear"));
        return viewofList;
    }
}
