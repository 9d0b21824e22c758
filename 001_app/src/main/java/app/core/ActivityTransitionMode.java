package app.core;

public class ActivityTransitionMode {
  public static android.os.Bundle PUSH;
}
