package app.core;

public class ScrollRowModel {
  public Object items;
}
