package com.facebook.audience.snacks.model;

public class AdStory {
  public java.lang.String A1H() { return null; }
}
