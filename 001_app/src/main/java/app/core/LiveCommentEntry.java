/*
 * Takes an untyped value and an ImmutableList at construction, and declares no fields.
 */
package app.core;

public class LiveCommentEntry {
  public LiveCommentEntry(Object a0, com.google.common.collect.ImmutableList a1) { }
}
