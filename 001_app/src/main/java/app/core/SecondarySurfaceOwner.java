package app.core;

public class SecondarySurfaceOwner {
  public Object refresher;
}
