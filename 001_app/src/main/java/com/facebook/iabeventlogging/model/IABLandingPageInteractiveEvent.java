/*
 * Built from two strings, two longs and two ints, none of which the constructor keeps.
 */
package com.facebook.iabeventlogging.model;

public class IABLandingPageInteractiveEvent {
  public IABLandingPageInteractiveEvent(java.lang.String a0, long a1, long a2, java.lang.String a3, int a4, int a5) { }
}
