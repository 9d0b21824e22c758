package app.core;

public class DashboardStore {
  public void reset() { }
  public final java.util.Map<Object, Object> friends = new java.util.LinkedHashMap<>();
  public final java.util.Map<String, app.core.NearbySectionEntry> sections = new java.util.LinkedHashMap<>();
  public void putSection(Object a0) { }
  public void updateFriend(app.core.NearbyUser a0) { }
  public Object metadata;
}
