/*
 * Holds a reference to a GroupPhotosFeedFragment, null until assigned.
 */
package app.core;

public class FeedListener {
  public GroupPhotosFeedFragment fragment;
}
