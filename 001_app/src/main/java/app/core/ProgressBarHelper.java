package app.core;

public class ProgressBarHelper {
  public static Object getProgress(Object a0, int a1, boolean a2) { return null; }
}
