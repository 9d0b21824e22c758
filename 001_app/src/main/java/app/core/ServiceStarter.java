package app.core;

public class ServiceStarter {
  public static void start(android.content.Context a0, java.lang.Class a1, android.content.Intent a2) { }
}
