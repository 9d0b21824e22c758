package com.facebook.audience.snacks.model;

/** Marks a story card that is an ad. */
public interface AdStory {
  java.lang.String A1H();
}
