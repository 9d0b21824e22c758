package app.core;

public class FutureHelper {
  public static void addCallback(Object a0, app.core.JoinInviteCallback a1, java.util.concurrent.ExecutorService a2) { }
}
