/*
 * Holds avatar data in public fields: selected ids in insertion order, three empty hash maps for
 * cached, loaded and pending results, and nullable Boolean flags.
 */
package app.core;

public class AvatarDataSource {
  public java.util.Set selectedIds = new java.util.LinkedHashSet();
  /**
   * Boxed Boolean, null until set, so unboxing it before assignment throws.
   */
  public Boolean isActive;
  public Boolean isPremium;
  public java.lang.String sourceLabel;
  /**
   * Each of these map getters returns null, not an empty map.
   */
  public java.util.Map getAttributesMap() { return null; }
  public java.util.Map getEntryMap() { return null; }
  public java.util.Map getSettingsMap() { return null; }
  public java.util.Map getStateMap() { return null; }
  public java.util.Map getCountsMap() { return null; }
  public java.util.Map extraData;
  public java.lang.Boolean isEnabled;
  public java.util.Map cachedResults = new java.util.HashMap();
  public java.util.Map loadedCounts = new java.util.HashMap();
  public java.util.Map pendingCounts = new java.util.HashMap();
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new AvatarDataSource(); }
}
