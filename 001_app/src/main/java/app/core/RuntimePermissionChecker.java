package app.core;

public class RuntimePermissionChecker {
  public boolean hasPermission(java.lang.String a0) { return false; }
}
