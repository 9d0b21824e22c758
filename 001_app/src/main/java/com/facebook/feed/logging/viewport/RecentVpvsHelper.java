/*
 * Holds one public scoped provider field, null until assigned.
 */
package com.facebook.feed.logging.viewport;

public class RecentVpvsHelper {
  public app.core.ScopedProvider injectorScope;
}
