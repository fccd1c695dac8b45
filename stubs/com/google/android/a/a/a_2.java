package com.google.android.a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Stand-in for the YouTube player API: the missing-player error. */
public enum a_2
{
    SERVICE_MISSING;

    public Dialog a(Activity activity, int requestCode)
    {
        return new AlertDialog.Builder(activity).setMessage("No video player is installed.").create();
    }
}
