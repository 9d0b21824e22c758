package app.core;

public class ProfileMediaComponent {
  public Object ownerKey;
  public void setContext(Object a0) { }
  public Object model;
}
