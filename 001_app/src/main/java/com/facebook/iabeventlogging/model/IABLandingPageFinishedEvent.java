/*
 * Built from three strings and two longs, none of which the constructor keeps.
 */
package com.facebook.iabeventlogging.model;

public class IABLandingPageFinishedEvent {
  public IABLandingPageFinishedEvent(java.lang.String a0, long a1, long a2, java.lang.String a3, java.lang.String a4) { }
}
