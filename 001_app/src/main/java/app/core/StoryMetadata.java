package app.core;

/** A story's display metadata: the position at which it was seen. */
public class StoryMetadata {
  public int position;
}
