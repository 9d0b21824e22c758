package app.core;

public class ActivityUtils {
  public static android.app.Activity getActivity(android.content.Context a0) { return null; }
}
