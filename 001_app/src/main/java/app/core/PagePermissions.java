package app.core;

import com.google.common.collect.ImmutableList;

/** A viewer's permissions on a page, by their names. */
public class PagePermissions {
  private final ImmutableList permissions;

  public PagePermissions(ImmutableList a0) {
    this.permissions = a0;
  }

  public boolean hasPermission(app.core.PagePermission a0) { return permissions != null && permissions.contains(a0.name()); }
}
