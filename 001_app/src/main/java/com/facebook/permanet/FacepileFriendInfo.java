/*
 * Its only constructor takes two strings and keeps neither of them.
 */
package com.facebook.permanet;

public class FacepileFriendInfo {
  public FacepileFriendInfo(java.lang.String a0, java.lang.String a1) { }
}
