package app.core;

public class ImmutableSetBuilder {
  public void addItem(java.lang.Integer a0) { }
  public com.google.common.collect.ImmutableSet build() { return null; }
  public void addAll(java.util.ArrayList a0) { }
  public void add(java.lang.String a0) { }
}
