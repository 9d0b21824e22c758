/*
 * Built from three strings and four longs, none of which the constructor keeps.
 */
package com.facebook.iabeventlogging.model;

public class IABLaunchEvent {
  public IABLaunchEvent(java.lang.String a0, long a1, long a2, java.lang.String a3, long a4, java.lang.String a5, long a6) { }
}
