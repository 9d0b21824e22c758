package com.facebook.messaging.send.trigger;

public class NavigationTrigger {
  public static Object create(java.lang.String a0, java.lang.String a1, Object a2) { return null; }
  public static Object A01(java.lang.String a0, java.lang.String a1, Object a2) { return null; }
}
