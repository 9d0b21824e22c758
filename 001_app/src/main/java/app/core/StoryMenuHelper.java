package app.core;

public class StoryMenuHelper {
  public void show(app.core.LayoutContext a0, java.lang.String a1, Object a2) { }
}
