package app.core;

public class StoryListState {
  public Object storiesById;
  public java.util.List stories;
}
