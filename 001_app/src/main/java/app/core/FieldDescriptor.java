package app.core;

public class FieldDescriptor {
  public Object getNameKey() { return null; }
}
