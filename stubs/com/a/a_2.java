package com.a;

/** Stand-in for an outside library type. */
public class a_2
{
}
