package app.core;

/** The stories of a list, in order, and the same stories by their id. */
public class StoryListState {
  public java.util.Map<String, Object> storiesById = new java.util.HashMap<>();
  public java.util.List stories;
}
