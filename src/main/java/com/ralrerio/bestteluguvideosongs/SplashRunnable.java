/*
 * When run, starts the YearListView activity from the stored splash screen, then closes that
 * screen.
 */
package com.ralrerio.bestteluguvideosongs;

import android.content.Intent;

/** Creates a new Intent to start the YearListView activity. */
class SplashRunnable
        implements Runnable
{

    final SplashScreen splashScreen;

    @Override
    public void run()
    {
        Intent intent = new Intent(splashScreen, YearListView.class);
        splashScreen.startActivity(intent);
        // Finishing after startActivity stops the back button from returning to the splash screen.
        splashScreen.finish();
    }

    SplashRunnable(SplashScreen splashscreen)
    {
        splashScreen = splashscreen;
    }
}
