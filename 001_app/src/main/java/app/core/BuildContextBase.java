package app.core;

public class BuildContextBase {
  public Context androidContext;
}
