package app.core;

public class StoryViewerState {
  public void dispatch(Object a0) { }
  public void dismiss(Object a0) { }
}
