package app.core;

public class PhotoTable {
  public Object offset;
  public Object buffer;
}
