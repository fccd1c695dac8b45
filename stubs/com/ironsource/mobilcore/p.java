package com.ironsource.mobilcore;

/** Stand-in for the mobileCore ad callback; showAd shows no ad and reports back at once. */
public interface p
{
    void a(q state);

    static void showAd(p callback)
    {
        callback.a(q.CLOSED);
    }
}
