package app.core;

public class Toggle3dClickListener {
  public Toggle3dClickListener(app.core.StoryMenuBuilder a0, boolean a1) { }
}
