/*
 * Takes a string, two longs and a string at construction and keeps no field.
 */
package com.facebook.iabeventlogging.model;

public class IABRefreshEvent {
  public IABRefreshEvent(java.lang.String a0, long a1, long a2, java.lang.String a3) { }
}
