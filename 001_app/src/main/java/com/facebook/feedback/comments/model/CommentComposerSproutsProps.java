/*
 * Constructed from a Parcel that the constructor never reads.
 */
package com.facebook.feedback.comments.model;

public class CommentComposerSproutsProps {
  public CommentComposerSproutsProps(android.os.Parcel a0) { }
}
