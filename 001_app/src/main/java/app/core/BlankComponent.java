package app.core;

public class BlankComponent {
  public java.lang.String ownerGlobalKey;
  public void setContext(Object a0) { }
}
