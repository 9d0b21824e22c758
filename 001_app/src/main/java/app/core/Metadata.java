package app.core;

public class Metadata {
  public Metadata(Object a0) { }
}
