package com.facebook.audience.snacks.model;

public class RegularStoryCard {
  public java.lang.Object model;
}
