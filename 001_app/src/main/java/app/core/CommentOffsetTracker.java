package app.core;

public class CommentOffsetTracker {
  public void addOffsets(com.google.common.collect.ImmutableList a0, boolean a1, int a2) { }
  public void onOffsetsFetched(com.google.common.collect.ImmutableList a0, boolean a1, int a2) { addOffsets(a0, a1, a2); }
}
