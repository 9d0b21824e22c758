package app.core;

public class StoryManagerHost {
  public StoryManagerHost(app.core.InjectorContext a0) { }
}
