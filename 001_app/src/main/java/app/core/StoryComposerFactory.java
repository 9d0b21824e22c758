package app.core;

public class StoryComposerFactory {
  public Object injector;
  /** A composer builder for the target (the same builder createContext gives). */
  public app.core.StoryComposerFactory create(Object a0) { return createContext(a0); }
  /** The composer factory, with its injector (binding 58615). */
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    StoryComposerFactory factory = new StoryComposerFactory();
    factory.injector = a0;
    return factory;
  }
  public app.core.StoryComposerFactory createContext(Object a0) { return null; }
  public app.core.StoryComposerContext build() { return null; }
}
