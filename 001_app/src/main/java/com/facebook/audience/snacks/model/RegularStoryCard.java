package com.facebook.audience.snacks.model;

public class RegularStoryCard {
  public Object model;
}
