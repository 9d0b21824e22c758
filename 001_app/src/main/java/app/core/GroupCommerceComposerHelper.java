/*
 * Static helpers for a group's commerce tab and settings trees, a commerce-group check and a sell
 * composer setup. As written they return null, or false for the check.
 */
package app.core;

public class GroupCommerceComposerHelper {
  public static com.facebook.graphservice.tree.TreeJNI getTabSettings(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static boolean isCommerceGroup(java.lang.Object a0) { return false; }
  public static com.facebook.graphservice.tree.TreeJNI getCommerceSettings(Object a0) { return null; }
  public static app.core.ComposerBuilder buildSellComposerConfiguration(java.lang.Object a0, app.core.Locales a1, Object a2, Object a3, Object a4, java.lang.Integer a5) { return null; }
}
