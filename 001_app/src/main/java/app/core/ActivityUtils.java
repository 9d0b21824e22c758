package app.core;

public class ActivityUtils {
  /** The activity behind the context's wrappers; null when there is none. */
  public static android.app.Activity getActivity(android.content.Context a0) { return (android.app.Activity) ContextActivityResolver.resolve(a0, android.app.Activity.class); }
}
