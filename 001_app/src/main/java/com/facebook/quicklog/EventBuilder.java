package com.facebook.quicklog;

public class EventBuilder {
  public com.facebook.quicklog.EventBuilder annotate(java.lang.String a0, java.lang.String a1) { return null; }
  public void setLevel(int a0) { }
  public void report() { }
}
