package app.core;

public class RemoteUriChecker {
  public static boolean isRemote(Object a0) { return false; }
}
