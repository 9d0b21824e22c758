/*
 * create hands back a new GroupBuilder on each call, whatever context is passed.
 */
package app.core;

public class GroupLaunchSpec {
  public static app.core.GroupBuilder create(android.content.Context a0) { return new app.core.GroupBuilder(); }
}
