package com.facebook.audience.snacks.model;

public class AdStory {
  public Object A1H() { return null; }
  public java.lang.String getAdId() { return null; }
}
