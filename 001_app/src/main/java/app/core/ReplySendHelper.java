package app.core;

public class ReplySendHelper {
  public app.core.ScopedProvider injector;
  /**
   * The key of the story a reply is about: the story's id, followed by the second part when one
   * is given (the code passes none); null without a story id.
   */
  public static Object buildStoryKey(Object a0, Object a1) {
    if (a0 == null) {
      return null;
    }
    return a1 == null ? String.valueOf(a0) : a0 + ":" + a1;
  }
  public ReplySendHelper(app.core.InjectorContext a0) { this.injector = new ScopedProvider(6, a0); }
}
