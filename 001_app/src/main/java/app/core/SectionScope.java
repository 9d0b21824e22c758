package app.core;

public class SectionScope {
  public Object globalKey;
}
