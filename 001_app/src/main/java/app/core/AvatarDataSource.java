package app.core;

public class AvatarDataSource {
  public Object getEntryMap() { return null; }
  public Object getSettingsMap() { return null; }
  public Object getStateMap() { return null; }
  public Object getCountsMap() { return null; }
  public Object extraData;
  public int selectedIds;
  public Object isActive;
  public Object isEnabled;
  public Object isPremium;
  public java.lang.String sourceLabel;
  public java.util.Map getAttributesMap() { return null; }
  public Object cachedResults;
  public Object loadedCounts;
  public Object pendingCounts;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
