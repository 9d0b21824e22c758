package com.facebook.messaging.send.trigger;

/**
 * What opened a message thread: the trigger (the surface), a tag naming the entry point, and
 * extra data of the surface. It travels with the thread's intent.
 */
public class NavigationTrigger implements java.io.Serializable {
  public final String trigger;
  public final String tag;
  public final Object extra;
  public NavigationTrigger(String trigger, String tag, Object extra) {
    this.trigger = trigger;
    this.tag = tag;
    this.extra = extra;
  }
  public static Object create(java.lang.String a0, java.lang.String a1, Object a2) { return new NavigationTrigger(a0, a1, a2); }
  public static Object A01(java.lang.String a0, java.lang.String a1, Object a2) { return create(a0, a1, a2); }
  @Override
  public String toString() {
    return tag == null ? trigger : trigger + ":" + tag;
  }
}
