/*
 * Static lookups that return 0 for the icon resource and null for the icon name.
 */
package app.core;

public class CtaTextResolver {
  public static int getIconRes(java.lang.String a0, boolean a1) { return 0; }
  public static app.core.IconName getIconName(java.lang.String a0) { return null; }
}
