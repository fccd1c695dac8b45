/*
 * Waits two seconds after creation, then runs a task built with this activity on the main thread.
 */
package com.ralrerio.bestteluguvideosongs;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        new Handler().postDelayed(new SplashRunnable(this), 2000L);
    }
}
