package app.core;

public class SetBuilder {
  public void add(app.core.NearbyUser a0) { }
  public com.google.common.collect.ImmutableCollection build() { return null; }
}
