package com.facebook.stonehenge.model;

/** An offer's image: A02 is its URI. */
public class ImageInfo {
  public String A02;
}
