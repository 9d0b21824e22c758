package app.core;

/** The root of the contexts (see ContextBase) under the name the movie posters section uses: the Android context. */
public class BuildContextBase {
  public android.content.Context androidContext;
}
