package app.core;

public class ThreadUtils {
  public static void execute(Object a0) { }
}
