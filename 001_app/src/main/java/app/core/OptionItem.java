package app.core;

public class OptionItem {
  public Object state;
  public Object model;
  public java.util.Set completedTypes;
}
