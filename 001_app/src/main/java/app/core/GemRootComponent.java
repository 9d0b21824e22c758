package app.core;

public class GemRootComponent {
  public Object ownerKey;
  public void attachTreeScope(Object a0) { }
  public Object child;
}
