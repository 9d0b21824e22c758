package app.core;

public class ScrollRowModel {
  public java.util.List items;
}
