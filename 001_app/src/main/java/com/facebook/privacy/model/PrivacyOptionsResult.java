package com.facebook.privacy.model;

/** The composer's privacy options as fetched; says whether they came from the server or a cache. */
public class PrivacyOptionsResult {
  public boolean isResultFromServer;
}
