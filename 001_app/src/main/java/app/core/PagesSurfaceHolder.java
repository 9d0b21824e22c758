package app.core;

public class PagesSurfaceHolder {
  public Object fragment;
}
