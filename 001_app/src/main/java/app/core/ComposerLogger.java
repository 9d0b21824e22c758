package app.core;

public class ComposerLogger {
  public static void log(app.core.ComposerLogger a0, java.lang.String a1) { }
}
