package app.core;

public class ParseHolder {
  public Object collector;
  public Object variables;
}
