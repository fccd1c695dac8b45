package com.ironsource.mobilcore;

/** Stand-in for the mobileCore ad state. */
public enum q
{
    CLOSED
}
