package app.core;

public class StyleEffectsClickListener {
  public StyleEffectsClickListener(app.core.StoryMenuBuilder a0, boolean a1, Object a2) { }
}
