/*
 * Built from two strings that the constructor does not keep, leaving no state.
 */
package com.facebook.user.model;

public class NeoUserStatusTag {
  public NeoUserStatusTag(java.lang.String a0, java.lang.String a1) { }
}
