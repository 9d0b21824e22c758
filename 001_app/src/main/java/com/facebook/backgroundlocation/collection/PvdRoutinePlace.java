/*
 * Constructor takes an id, five doubles and two flags, storing none.
 */
package com.facebook.backgroundlocation.collection;

public class PvdRoutinePlace {
  public PvdRoutinePlace(long a0, double a1, double a2, double a3, double a4, double a5, boolean a6, boolean a7) { }
}
