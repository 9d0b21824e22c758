package app.core;

public class NearbySectionEntry {
  public Object type;
  public Object id;
  public java.lang.Iterable items;
  public int count;
}
