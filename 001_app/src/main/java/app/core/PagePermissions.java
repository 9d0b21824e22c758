package app.core;

public class PagePermissions {
  public PagePermissions(com.google.common.collect.ImmutableList a0) { }
  public boolean hasPermission(app.core.PagePermission a0) { return false; }
}
