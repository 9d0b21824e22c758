package app.core;

public class TypeComponent54 {
  public Object boundItem;
}
