/*
 * Built from two strings, two longs and a flag, none of which the constructor keeps.
 */
package com.facebook.iabeventlogging.model;

public class IABDialogActionEvent {
  public IABDialogActionEvent(java.lang.String a0, long a1, long a2, java.lang.String a3, boolean a4) { }
}
