package app.core;

public class StoryComposerFactory {
  public Object injector;
  public Object create(Object a0) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public app.core.StoryComposerFactory createContext(Object a0) { return null; }
  public app.core.StoryComposerContext build() { return null; }
}
