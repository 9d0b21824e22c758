package app.core;

public class DashboardStore {
  public void reset() { }
  public Object friends;
  public Object sections;
  public void putSection(Object a0) { }
  public void updateFriend(app.core.NearbyUser a0) { }
  public Object metadata;
}
