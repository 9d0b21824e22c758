package app.core;

public class LocationInput {
  public void set(java.lang.String a0, Object a1) { }
}
