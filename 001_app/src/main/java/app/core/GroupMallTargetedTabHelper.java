/*
 * A00 builds a fresh helper on each call, whatever the injector, so no instance is shared.
 */
package app.core;

public class GroupMallTargetedTabHelper {
  /**
   * A boolean field starts false and stays false until a caller sets it.
   */
  public boolean fromTargetedTab;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new GroupMallTargetedTabHelper(); }
}
