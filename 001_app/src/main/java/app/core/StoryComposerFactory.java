package app.core;

public class StoryComposerFactory {
  public Object injector;
  /** A composer builder for the target (the same builder createContext gives). */
  public app.core.StoryComposerFactory create(Object a0) { return createContext(a0); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public app.core.StoryComposerFactory createContext(Object a0) { return null; }
  public app.core.StoryComposerContext build() { return null; }
}
