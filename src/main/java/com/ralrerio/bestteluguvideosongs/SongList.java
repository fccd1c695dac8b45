/*
 * Keeps the pipe-separated song records of one year, with a titles list in the same order, so a
 * list position finds its row's video id and start time.
 */
package com.ralrerio.bestteluguvideosongs;

import java.util.ArrayList;

class SongList extends ArrayList<String[]>
{

    final ArrayList titles = new ArrayList();

    SongList(String[] items, String year)
    {
        for(String item : items)
        {
            // Split takes a regex, so the pipe is escaped; fields are year, title, video id and
            // start time.
            String[] song = item.split("\\|");
            if(song[0].equals(year))
            {
                add(song);
                titles.add(song[1]);
            }
        }
    }

    String getVideoId(int i)
    {
        return get(i)[2];
    }

    String getStartTime(int i)
    {
        return get(i)[3];
    }
}
