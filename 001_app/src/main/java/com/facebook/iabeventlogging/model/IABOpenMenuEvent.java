/*
 * Built from a string and two longs; the constructor stores none of them.
 */
package com.facebook.iabeventlogging.model;

public class IABOpenMenuEvent {
  public IABOpenMenuEvent(java.lang.String a0, long a1, long a2) { }
}
