package com.facebook.audience.snacks.model;

/** Marks a story card that is an ad. */
public interface AdStory {
  java.lang.String A1H();

  /** The ad's id (another spelling of A1H). */
  default java.lang.String getAdId() { return A1H(); }
}
