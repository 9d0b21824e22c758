package app.core;

public class FilterBuilder {
  public Object kind;
  public Object fileFormats;
}
