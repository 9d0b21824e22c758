package app.core;

public class AdDisplaySurface {
  public java.lang.Object[] name;
}
