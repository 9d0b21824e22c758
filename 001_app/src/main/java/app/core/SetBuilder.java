package app.core;

public class SetBuilder {
  public void add(app.core.NearbyUser a0) { }
  public Object build() { return null; }
}
