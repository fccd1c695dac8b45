package com.google.android.a.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the YouTube player API: an intent to view the video. */
public class d
{
    public static Intent a(Activity activity, String key, String videoId, int startTime, boolean autoplay, boolean lightbox)
    {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId + "?t=" + startTime));
    }
}
