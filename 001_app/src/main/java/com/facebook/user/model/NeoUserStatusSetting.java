/*
 * Built from an object and two ints, none kept, so instances carry no state.
 */
package com.facebook.user.model;

public class NeoUserStatusSetting {
  public NeoUserStatusSetting(Object a0, int a1, int a2) { }
}
