package app.core;

public class LayoutEventHandler {
  public int id;
  public Object params;
  public Object owner;
}
