/*
 * Finishes the activity passed to the constructor whenever its single callback method runs,
 * whatever argument that method receives.
 */
package com.ralrerio.bestteluguvideosongs;

import com.ironsource.mobilcore.p;
import com.ironsource.mobilcore.q;

/** mobileCore callback that finishes the YearListView activity. */
class AdDismissCallback
    implements p
{

    /**
     * Set once in the constructor and read by the callback.
     */
    final YearListView yearListView;

    @Override
    public void a(q mobilcorestate)
    {
        yearListView.finish();
    }

    AdDismissCallback(YearListView yearlistview)
    {
        yearListView = yearlistview;
    }
}
