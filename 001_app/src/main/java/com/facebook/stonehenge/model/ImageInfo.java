package com.facebook.stonehenge.model;

/** The image of a paywall offer: A02 is its URI. */
public class ImageInfo {
  public String A02;
}
