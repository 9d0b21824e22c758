package app.core;

public class StoryVideoComponent {
  public StoryVideoComponent(android.content.Context a0) { }
  public void initialize(android.content.Context a0) { }
  public Object copy() { return null; }
}
